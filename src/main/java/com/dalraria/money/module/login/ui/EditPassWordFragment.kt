/*
 * Drives a password-change screen whose layout reads the view model's fields and calls
 * ProxyClick.submit. submit checks the old, new and repeated passwords in turn, and gotoEditPwd
 * sends the old and new values through the view model only when every check passes. A successful
 * result shows a toast and navigates up. Errors posted to the view model's errLiveData are turned
 * into a message by handleCusException and shown as a toast. Both observers are tied to
 * viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.dalraria.money.module.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentEditPassWordBinding
import com.dalraria.money.module.login.EditPwdModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditPassWordFragment : Hilt_EditPassWordFragment() {
    private lateinit var mBinding: FragmentEditPassWordBinding

    private val mViewModel: EditPwdModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentEditPassWordBinding.inflate(LayoutInflater.from(context)).apply {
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
        requireView().findViewById<View>(R.id.include)!!.findViewById<TextView>(R.id.tv_title)!!.text =
            "修改密码"

        // The back control in the included header pops this destination off the navigation stack.
        requireView().findViewById<View>(R.id.include)!!
            .findViewById<RelativeLayout>(R.id.rl_return)!!.setOnClickListener {
                nav().navigateUp()
            }

        // This observer is registered once each time the view is created, and every error value
        // emitted while the view is alive produces one toast.
        mViewModel.errLiveData.observe(viewLifecycleOwner) {

            ToastUtils.s(requireContext(), handleCusException(it))

        }
    }


    inner class ProxyClick {

        fun submit() {
            // The checks run in order and stop at the first failure, so each tap shows at most one
            // message. For example, a new password of abc with a repeat of abd passes all the
            // empty checks, then stops at the mismatch toast without calling gotoEditPwd.
            if (mViewModel.oldPwd.get().isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.input_old_pwd),
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else {
                if (mViewModel.newPwd.get().isEmpty()) {
                    Toast.makeText(
                        context,
                        getString(R.string.input_new_pwd),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    if (mViewModel.aginPwd.get().isEmpty()) {
                        Toast.makeText(
                            context,
                            getString(R.string.input_new_pwd_agin),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    } else if (mViewModel.aginPwd.get() != mViewModel.newPwd.get()) {
                        Toast.makeText(
                            context,
                            "两次输入的密码不一致",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    } else {
                        gotoEditPwd()


                    }

                }
            }
        }
    }

    private fun gotoEditPwd() {
        val map = mutableMapOf<String, String>()
        // Only these two fields go into the request. The repeated entry is checked for being
        // non-empty and matching the new password.
        map["oldPasswd"] = mViewModel.oldPwd.get()
        map["newPasswd"] = mViewModel.newPwd.get()

        // Each value emitted while the view is alive shows the success toast and navigates up,
        // which leaves this screen.
        mViewModel.gotoEditPwd(map).observe(viewLifecycleOwner) {

            Toast.makeText(requireContext(), "修改成功", Toast.LENGTH_SHORT)
                .show()
            nav().navigateUp()

        }
    }
}
