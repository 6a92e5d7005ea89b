/*
 * Runs the login screen. It binds the view model and a click proxy to the layout, checks the
 * account and password before an account login, and starts a WeChat authorization through the
 * Umeng share API. Both paths end the same way: the user is cached, a HomeRefresh event is posted,
 * MainActivity opens and the host activity finishes. In the WeChat path, the authorization
 * listener only logs and closes the dialog; the server login runs when a WeiXinLogin event reaches
 * onEventBus. Failures from either server call come back through errLiveData.
 */
package com.dalraria.money.module.login.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.baidu.mobads.action.BaiduAction
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityLoginBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.login.LoginViewModel
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.isFastClick
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private lateinit var mBinding: ActivityLoginBinding
    private lateinit var mShareAPI: UMShareAPI

    private val mViewModel: LoginViewModel by viewModels()

    /**
     * Errors from both login requests arrive here, not in their own observers, so this is where
     * the loading dialog closes on failure before the mapped message is shown.
     */
    override fun lazyLoadData() {
        mViewModel.errLiveData.observe(this, Observer {
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
            ToastUtils.s(requireContext(), handleCusException(it))
        })

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The layout's userInfo and click variables are set before the root is returned, so data
        // binding can resolve its fields and handlers when the view appears.
        mBinding = ActivityLoginBinding.inflate(LayoutInflater.from(context))
        with(mBinding) {
            userInfo=mViewModel
            click = ProxyClick()
        }
        val config = UMShareConfig()
        // This makes the platform ask for authorization whenever user info is fetched.
        config.isNeedAuthOnGetUserInfo(true)
        mShareAPI = UMShareAPI.get(context)
        mShareAPI.setShareConfig(config)
        // The view can be recreated while the fragment lives on, and unregistering happens only in
        // onDestroy. This guard stops EventBus from throwing on a second registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        upBaiduState()
        return mBinding.root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.WeiXinLogin) {
        val map = LinkedHashMap<String, String>().apply {
            put("code", msg.code)
        }
        mViewModel.weChatLogin(map).observe(this, Observer {
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
            // The user goes straight to the main screen if already logged in, or if opt_status is
            // anything other than bind_mobile. Only a user who is not logged in and gets
            // bind_mobile is sent to the bind phone screen, with the uid passed as a string.
            if (it.logined || "bind_mobile" != it.opt_status) {
                CacheUtils.setUser(it)
                EventBus.getDefault().post(EventBusBean().HomeRefresh())
                val intent = Intent(requireContext(), MainActivity::class.java)
                startActivity(intent)
                requireActivity().finish()
            } else {
                val bundle = Bundle().apply {
                    putString("uid", it.detail.uid.toString())
                }
                this@LoginFragment.nav().navigateAction(
                        R.id.action_mainfragment_to_bindPhoneFragment,
                        bundle
                )
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * These are the handlers the layout refers to. They read and write the view model's observable
     * fields, so the bound inputs change with them.
     */
    inner class ProxyClick {
        var onCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { _, isChecked ->
                mViewModel.isShowPwd.set(isChecked)
            }

        fun clear() {
            mViewModel.username.set("")
        }

        fun clearPwd() {
            mViewModel.password.set("")
        }

        /**
         * The checks run in order and stop at the first failure: empty account, then an account
         * whose length is not 11 (a 10-character entry shows the phone message), then empty
         * password. The request is sent only when all three pass.
         */
        fun login() {
            if (mViewModel.username.get().isEmpty()) {
                Toast.makeText(context, getString(R.string.input_account), Toast.LENGTH_SHORT)
                    .show()
            } else if (mViewModel.username.get().length != 11) {
                Toast.makeText(
                    context,
                    getString(R.string.input_right_phone),
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else if (mViewModel.password.get().toString().isEmpty()) {
                Toast.makeText(context, getString(R.string.input_pwd), Toast.LENGTH_SHORT).show()
            } else {
                this@LoginFragment.login(mViewModel.username.get(), mViewModel.password.get())
            }
        }

        fun forGetPwd() {
            this@LoginFragment.nav().navigateAction(R.id.action_mainfragment_to_forgetFragment)
        }

        fun registerAccount() {
            this@LoginFragment.nav().navigateAction(R.id.action_mainfragment_to_registerFragment)
        }

        fun weChatLogin() {
            // Taps that isFastClick flags are ignored, so a second authorization and dialog do not
            // start.
            if (!isFastClick()) {
                loadingDialog.show()
                mShareAPI.getPlatformInfo(
                    requireActivity(),
                    SHARE_MEDIA.WEIXIN,
                    mAuthListener
                )
            }
        }
    }

    /**
     * This listener logs, and hides the loading dialog on error or cancel. The server login
     * continues from onEventBus once a WeiXinLogin event
     * arrives.
     */
    private val mAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {
            Log.e("sht", "授权开始")
        }

        override fun onComplete(
                platform: SHARE_MEDIA,
                action: Int,
                data: Map<String, String>
        ) {
            Log.e("sht", "onComplete")
        }

        override fun onError(
                platform: SHARE_MEDIA,
                action: Int,
                t: Throwable
        ) {
            Log.e("sht", "授权失败", t)
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            Log.e("sht", "授权取消")
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * The fields are sent as account and passwd, in that insertion order. The observer handles
     * only success; on failure the errLiveData observer closes the dialog.
     */
    private fun login(account: String, pwd: String) {
        loadingDialog.show()
        val map = LinkedHashMap<String, String>().apply {
            put("account", account)
            put("passwd", pwd)
        }
        mViewModel.gotoLogin(map).observe(this, Observer {
            loadingDialog.dismiss()
            CacheUtils.setUser(it)
            // Only this path sets the login flag and logs the LOGIN action. MainActivity starts
            // before the refresh event is posted and the host activity finishes.
            CacheUtils.setLogin(true)
            BaiduAction.logAction("LOGIN")
            startActivity(Intent(requireContext(), MainActivity::class.java))
            EventBus.getDefault().post(EventBusBean().HomeRefresh())
            requireActivity().finish()
        })
    }

    private fun upBaiduState() {

    }


}
