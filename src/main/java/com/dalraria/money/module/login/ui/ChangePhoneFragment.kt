/*
 * Drives a screen for changing the account's mobile number. The binding gives the layout the view
 * model's fields and a ProxyClick instance, and the layout calls gotoCode and submit on it.
 * gotoCode disables the code button, starts a 60-second countdown that relabels the button each
 * second, and asks the view model to send a code to the entered number. submit checks that the
 * number and code fields are non-empty before it calls gotoSubmit. The countdown is kept in
 * mCodeTimer so that onDestroyView can cancel it before the binding's views go away.
 */
package com.dalraria.money.module.login.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.ActivityChangeMobileBinding
import com.dalraria.money.module.login.EditPhoneModel
import com.dalraria.money.utils.ext.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePhoneFragment : Hilt_ChangePhoneFragment() {
    private lateinit var mBinding: ActivityChangeMobileBinding
    /**
     * Holds the most recent countdown so onDestroyView can stop it. It is null until a countdown
     * has been started and again after the view is destroyed.
     */
    private var mCodeTimer: CountDownTimer? = null
    private val mViewModel: EditPhoneModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = ActivityChangeMobileBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = mViewModel
            click = ProxyClick()
        }
        return mBinding.root
    }

    override fun lazyLoadData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Both lookups go through the included header layout. The !! makes a missing include,
        // title or back control throw an exception here.
        requireView().findViewById<View>(R.id.include)!!.findViewById<TextView>(R.id.tv_title)!!.text =
            "修改手机号"

        requireView().findViewById<View>(R.id.include)!!
            .findViewById<RelativeLayout>(R.id.rl_return)!!.setOnClickListener {
                nav().navigateUp()
            }
    }


    inner class ProxyClick {
        fun gotoCode() {
            // Disabling the button first keeps repeated taps from starting overlapping countdowns,
            // because only onFinish turns it back on.
            mBinding.btnCheckCode.isEnabled = false
            val countDownTimer = object : CountDownTimer(60000, 1000) {
                // 每隔countDownInterval毫秒会回调一次onTick()方法
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so 59400 ms left shows as 59s.
                    val interval = millisUntilFinished / 1000
                    val str = interval.toString() + "s"
                    mBinding.btnCheckCode.text = str

                }

                //倒计时完成,会回调这个方法
                override fun onFinish() {
                    mBinding.btnCheckCode.text = "发送验证码"
                    // The button is re-enabled only if the phone field has text at the moment the
                    // countdown ends.
                    mBinding.btnCheckCode.isEnabled = !TextUtils.isEmpty(mBinding.etPhone.text.toString())
                    this.cancel()
                }
            }

            countDownTimer.start()
            mCodeTimer = countDownTimer
            getCode()
        }

        fun submit() {
            // The account is checked before the code, so when both are empty only the account
            // prompt is shown.
            if (mViewModel.account.get().isEmpty()) {
                Toast.makeText(context, getString(R.string.input_account), Toast.LENGTH_SHORT)
                    .show()
            } else {
                if (mViewModel.code.get().isEmpty()) {
                    Toast.makeText(context, getString(R.string.input_code), Toast.LENGTH_SHORT)
                        .show()
                } else {
                    gotoSubmit()

                }

            }
        }
    }

    private fun gotoSubmit() {
        val map = mutableMapOf<String, String>()
        map["mobile"] = mViewModel.account.get()
        map["type"] = "modify"

        mViewModel.sendCode(map).observe(viewLifecycleOwner) {

            Toast.makeText(requireContext(), "发送成功!", Toast.LENGTH_SHORT)
                .show()

        }
    }


    private fun getCode() {
        val map = mutableMapOf<String, String>()
        map["mobile"] = mViewModel.account.get()
        map["type"] = "modify"

        mViewModel.sendCode(map).observe(viewLifecycleOwner) {

            Toast.makeText(requireContext(), "发送成功!", Toast.LENGTH_SHORT)
                .show()

        }
    }


    override fun onDestroyView() {
        mCodeTimer?.cancel()
        mCodeTimer = null
        super.onDestroyView()
    }

}
