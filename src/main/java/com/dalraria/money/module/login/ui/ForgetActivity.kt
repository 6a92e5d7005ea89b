/*
 * Drives a password-reset screen. The user enters a phone number, requests a verification code,
 * then submits that code with a new password. Input lives in observable fields on
 * ForgetPwdViewModel, which data binding connects to the layout. ProxyClick is the binding's click
 * target: it checks those fields before calling the view model. A 60-second CountDownTimer
 * throttles code requests, and errors from either request arrive through errLiveData.
 */
package com.dalraria.money.module.login.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.ActivityForgetBinding
import com.dalraria.money.module.login.ForgetPwdViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetActivity : Hilt_ForgetActivity() {

    private val mViewModel by viewModels<ForgetPwdViewModel>()
    lateinit var mBinding: ActivityForgetBinding
    /**
     * Kept so onDestroyView can cancel a running countdown; each new request replaces the
     * reference with the newest timer.
     */
    private var countDownTimer: CountDownTimer? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = ActivityForgetBinding.inflate(LayoutInflater.from(context))
        mBinding.click = ProxyClick()
        mBinding.viewModel = mViewModel
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return)!!.setOnClickListener {
            nav().navigateUp()
        }

        // Shared failure path for both sendCode and phoneEditPwd; the isShowing check matters
        // because a failed code request never opened the dialog.
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            if (loadingDialog.isShowing) loadingDialog.dismiss()
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    private fun gotoCode() {
        // The request carries the phone number with type set to modify; the success toast runs
        // only when the returned LiveData emits, so failures show only the errLiveData toast.
        mViewModel.sendCode(mutableMapOf<String, String>().also {
            it["mobile"] = mViewModel.username.get()
            it["type"] = "modify"
        }).observe(this) {
            Toast.makeText(requireContext(), "发送成功!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The loading dialog opened here is closed either by the success observer below or by the
     * errLiveData observer.
     */
    private fun submitData(username: String, pwd: String) {
        loadingDialog.show()
        val map = mutableMapOf<String, String>()
        map["mobile"] = username
        map["code"] = mViewModel.code.get()
        map["newPasswd"] = pwd

        mViewModel.phoneEditPwd(map).observe(this) {
            ToastUtils.s(requireContext(), "修改成功")
            loadingDialog.dismiss()
            nav().navigateUp()
        }
    }

    inner class ProxyClick {

        /**
         * The checked state is inverted, so checking the box sets isShowPwd to false and
         * unchecking sets it to true.
         */
        var onCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isShowPwd.set(!isChecked)
            }

        fun getCode() {
            // Disabled once validation passes. The countdown's onFinish is what enables it again.
            if (mViewModel.username.get().isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.input_account),
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else {
                mBinding.btnCheckCode.isEnabled = false
                // Runs 60 000 ms with 1 000 ms ticks; onTick shows whole seconds by integer
                // division, e.g. 59 400 ms remaining becomes 59s.
                val time = object : CountDownTimer(60 * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val time = millisUntilFinished / 1000
                        mBinding.btnCheckCode.text = "${time}s"
                    }

                    override fun onFinish() {
                        mBinding.btnCheckCode.text = "发送验证码"
                        // The button comes back only if the phone field still has text, so
                        // clearing it during the countdown leaves the button disabled.
                        mBinding.btnCheckCode.isEnabled = mBinding.etPhone.text.toString()
                            .isNotEmpty()
                        cancel()
                    }
                }
                time.start()
                countDownTimer = time
                // The timer starts before the request, so the button stays locked for the full
                // minute even if sending fails.
                gotoCode()
            }
        }

        fun submit() {
            val username = mViewModel.username.get()
            val password = mViewModel.password.get()
            if (username.isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.input_account),
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else if (username.length != 11) {
                Toast.makeText(
                    context,
                    getString(R.string.input_right_phone),
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else if (mViewModel.code.get().isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.input_code),
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else if (password.isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.input_pwd),
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else {
                // The password is checked only for emptiness before submitting.
                submitData(username, password)
            }

        }

    }

    override fun lazyLoadData() {
    }

    override fun onDestroyView() {
        // Cancelling here stops onTick and onFinish from writing to mBinding after the view is
        // gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

}
