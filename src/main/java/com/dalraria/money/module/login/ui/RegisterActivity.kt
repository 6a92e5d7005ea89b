/*
 * Registers a user by phone number on a data-bound screen whose ProxyClick handlers check the view
 * model's username and password before sending a request. One handler asks for an SMS code and the
 * other submits the registration. Asking for a code disables the code button and starts a
 * 60-second countdown kept in mCodeTimer, which onDestroyView cancels. A successful registration
 * caches the returned user, posts analytics events, starts MainActivity and finishes the host
 * activity. Errors from both requests arrive through errLiveData, which lazyLoadData observes.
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
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.baidu.mobads.action.BaiduAction
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.ActivityRegistBinding
import com.dalraria.money.module.login.RegisterViewModel
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import com.umeng.analytics.AnalyticsConfig
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity() {
    internal val mViewModel: RegisterViewModel by viewModels()
    private lateinit var mBinding: ActivityRegistBinding
    /**
     * Kept only so onDestroyView can cancel it; null when no countdown has started.
     */
    private var mCodeTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // click and viewModel are binding variables that the layout's expressions read.
        mBinding = ActivityRegistBinding.inflate(LayoutInflater.from(context)).apply {
            click = ProxyClick()
            viewModel = mViewModel
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back button sits inside the included header layout, so it is found by id there.
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return)!!.setOnClickListener {
            this@RegisterActivity.nav().navigateUp()
        }
    }

    override fun onDestroyView() {
        // Cancelling here stops onTick from writing to views that are being destroyed.
        mCodeTimer?.cancel()
        mCodeTimer = null
        super.onDestroyView()
    }

    inner class ProxyClick {

        /**
         * The checkbox state is stored inverted, so a checked box sets isShowPwd to false.
         */
        var onCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked -> mViewModel.isShowPwd.set(!isChecked) }

        /**
         * Checks stop at the first failure: an empty username, then any length other than 11. For
         * example, a 10-digit entry shows the phone-format message and sends nothing.
         */
        fun getCode() {
            if (mViewModel.username.get().isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.input_account),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (mViewModel.username.get().length != 11) {
                Toast.makeText(
                    context,
                    getString(R.string.input_right_phone),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // The button is disabled before the request so that repeated taps cannot start
                // another send during the 60 seconds.
                mBinding.btnCheckCode.isEnabled = false
                val timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division rounds down, so 59,999 ms remaining shows "59s".
                        val l = millisUntilFinished / 1000
                        val sc: String = l.toString() + "s"
                        mBinding.btnCheckCode.text = sc
                    }

                    override fun onFinish() {
                        mBinding.btnCheckCode.text = "发送验证码"
                        // The button comes back enabled only if the phone field is non-empty when
                        // the countdown ends.
                        mBinding.btnCheckCode.isEnabled =
                            !TextUtils.isEmpty(mBinding.etPhone.text.toString())
                        cancel()
                    }
                }
                timer.start()
                mCodeTimer = timer
                gotoCode()
            }
        }

        /**
         * The verification code is never checked for emptiness; only the username, its length and
         * the password are validated.
         */
        fun register() {
            if (mViewModel.username.get().isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.input_account),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (mViewModel.username.get().length != 11) {
                Toast.makeText(
                    context,
                    getString(R.string.input_right_phone),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (mViewModel.password.get().isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.input_pwd),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                gotoRegister(
                    mViewModel.username.get(),
                    mViewModel.password.get(),
                    mViewModel.code.get()
                )
            }
        }
    }

    private fun gotoCode() {
        // The request body holds the entered number and a fixed "register" type.
        mViewModel.sendCode(mutableMapOf<String, String>().apply {
            put("mobile", mViewModel.username.get())
            put("type", "register")
        }).observe(this@RegisterActivity, Observer {
            Toast.makeText(requireContext(), "发送成功!", Toast.LENGTH_SHORT).show()
        })
    }

    private fun gotoRegister(name: String, password: String, code: String) {
        val params = mutableMapOf<String, String>().apply {
            put("account", name)
            put("passwd", password)
            put("code", code)
            // The referral value is read straight from the view instead of the view model, and it
            // may be empty.
            put("master", requireView().findViewById<EditText>(R.id.et_commend_code)!!.text.toString())
        }
        // Closed either by the success observer below or by the error observer in lazyLoadData.
        loadingDialog.show()
        mViewModel.registerCount(params).observe(this, Observer {
            // The cast throws if the emitted value is not a UserInfoBean.
            it as UserInfoBean
            loadingDialog.dismiss()
            CacheUtils.setUser(it)
            EventBus.getDefault().post(BaiduAction())
            BaiduAction.logAction("REGISTER")
            // The next-day flag is stored only for the one channel compared here.
            if (AnalyticsConfig.getChannel(context) == "kuaishou") {

                CacheUtils.setNextDay("NextDayStay")
            }
            startActivity(Intent(requireContext(), MainActivity::class.java))
            // Finishing the host removes the registration screen once MainActivity starts.
            requireActivity().finish()
        })
    }

    override fun lazyLoadData() {
        // One observer serves both requests, so an error from sending a code or from registering
        // closes the loading dialog and shows a message.
        mViewModel.errLiveData.observe(this, Observer { exception ->
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
            handleCusException(exception).run {
                ToastUtils.s(requireContext(), this)
            }

        })
    }
}
