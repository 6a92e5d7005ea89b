/*
 * Links a phone number to the account whose uid arrives in the fragment arguments. The layout is
 * bound to a RegisterViewModel and to a ProxyClick, whose handlers check the phone field and then
 * either request a code while a 60-second resend countdown runs, or send phone, password, code and
 * uid to bindMobile. A successful bind caches the returned user, posts a home refresh event, opens
 * MainActivity and finishes the host activity. Errors reach errLiveData, observed in lazyLoadData,
 * which closes the loading dialog and shows a toast.
 */
package com.dalraria.money.module.login.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentBindPhoneBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.login.RegisterViewModel
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class BindPhoneFragment : Hilt_BindPhoneFragment() {
    lateinit var mBinding: FragmentBindPhoneBinding
    private var mCodeTimer: CountDownTimer? = null
    private val mViewModel:RegisterViewModel by viewModels()

    private var uid: String = ""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The data binding needs both click and viewModel set before the view is returned, since
        // layout expressions call into them.
        mBinding = FragmentBindPhoneBinding.inflate(LayoutInflater.from(context)).apply {
            click = ProxyClick()
            viewModel = mViewModel
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no uid key, toString on the null result gives the text "null", and
        // that text is what gets sent as uid.
        uid = arguments?.getString("uid").toString()
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return)!!.setOnClickListener {
            nav().navigateUp()
        }
    }

    private fun gotoCode(){
        var map = mutableMapOf<String,String>()
        map.put("mobile",mViewModel.username.get())
        map.put("type","bind")
        // The fragment itself is the lifecycle owner, so the success toast appears only while the
        // fragment is at least started.
        mViewModel.sendCode(map).observe(this, Observer {
            Toast.makeText(requireContext(),"发送成功!",Toast.LENGTH_SHORT).show()
        })
    }

    private fun gotoRegister(phone:String,pwd:String,code:String){
        var map = mutableMapOf<String,String>()
        map.put("mobile",phone)
        map.put("passwd",pwd)
        map.put("code",code)
        map.put("uid",uid )
        // The dialog opened here is closed either by the success observer below or by the
        // errLiveData observer in lazyLoadData.
        loadingDialog.show()
        mViewModel.bindMobile(map).observe(this, Observer {
            // The cast throws if the emitted value is not a UserInfoBean.
            var user = it as UserInfoBean
            loadingDialog.dismiss()
            CacheUtils.setUser(user)
            EventBus.getDefault().post(EventBusBean().HomeRefresh())
            startActivity(Intent(requireContext(), MainActivity::class.java))
            requireActivity().finish()
        })
    }

    inner class ProxyClick {
        /**
         * The checked state is inverted, so a checked box sets isShowPwd to false.
         */
        var onCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isShowPwd.set(!isChecked)
            }


        fun getCode() {
            if (mViewModel.username.get().isEmpty()) {
                Toast.makeText(context, getString(R.string.input_account), Toast.LENGTH_SHORT).show()
                return
            }
            // Only the length is checked, so any 11 characters pass, digits or not.
            if (mViewModel.username.get().length != 11) {
                Toast.makeText(context, getString(R.string.input_right_phone), Toast.LENGTH_SHORT)
                    .show()
                return
            }
            // The button stays disabled until the countdown ends, which blocks a second request
            // and a second timer.
            mBinding.btnCheckCode.isEnabled = false
            mCodeTimer = object : CountDownTimer(60 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // For example, 59,400 ms left divides to 59 and shows "59s"; integer division
                    // drops the remainder.
                    val stringBuilder = (millisUntilFinished / 1000).toString() + "s"
                    mBinding.btnCheckCode.text = stringBuilder
                }

                override fun onFinish() {
                    mBinding.btnCheckCode.text = "发送验证码"
                    // The button comes back only if the phone field still holds text.
                    mBinding.btnCheckCode.isEnabled =
                        !TextUtils.isEmpty(mBinding.etPhone.text.toString())
                    this.cancel()
                }
            }.start()
            gotoCode()
        }

        fun register() {
            if (mViewModel.username.get().isEmpty()) {
                Toast.makeText(context, getString(R.string.input_account), Toast.LENGTH_SHORT).show()
                return
            }
            if (mViewModel.username.get().length != 11) {
                Toast.makeText(context, getString(R.string.input_right_phone), Toast.LENGTH_SHORT)
                    .show()
                return
            }
            // The code field is not checked and may be sent empty.
            if (mViewModel.password.get().isEmpty()) {
                Toast.makeText(context, getString(R.string.input_pwd), Toast.LENGTH_SHORT).show()
                return
            }
            gotoRegister(mViewModel.username.get(),mViewModel.password.get(),mViewModel.code.get())
        }
    }

    override fun lazyLoadData() {
        mViewModel.errLiveData.observe(this, Observer {
            // The dialog is only dismissed when showing, because errors from sendCode arrive
            // without it having been opened.
            if (loadingDialog.isShowing)
                loadingDialog.dismiss()
            ToastUtils.s(requireContext(), handleCusException(it))
        })
    }

    override fun onDestroyView() {
        // Cancelling here stops ticks from writing to the button after the view is gone.
        mCodeTimer?.cancel()
        mCodeTimer = null
        super.onDestroyView()
    }

}
