/*
 * Shows the user's account screen: balances, nickname, avatar, membership tier and cache size,
 * plus the click handlers that the layout binds through ProxyClick. getData asks UserViewModel for
 * account info, whose LiveData result fills the balance views and the withdrawal fields. It then
 * requests VIP info, which arrives separately through vipInfoLiveData. Pull-to-refresh and two
 * EventBus events all reload through getData. ProxyClick reads the cached amounts when opening
 * withdrawal, and it also handles the customer-service chat login, the real-name check, cache
 * clearing and logout.
 */
package com.dalraria.money.module.main.user

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.hyphenate.chat.ChatClient
import com.hyphenate.helpdesk.callback.Callback
import com.hyphenate.helpdesk.easeui.util.IntentBuilder
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentUserBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.http.rechargeProtocol
import com.dalraria.money.http.realNameProtocol
import com.dalraria.money.http.userxy
import com.dalraria.money.http.userys
import com.dalraria.money.http.web
import com.dalraria.money.module.login.ui.LoginActivity
import com.dalraria.money.module.main.ChatActivity
import com.dalraria.money.module.main.home.adapter.loadCircleCropImg
import com.dalraria.money.module.main.home.adapter.loadImgRoundInt
import com.dalraria.money.utils.CacheDataManager
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ComUtils
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.weight.CommonDialog
import com.dalraria.money.utils.weight.RealNameAlreadyDialog
import com.luck.picture.lib.tools.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我
 */
@AndroidEntryPoint
class UserFragment : Hilt_UserFragment() {

    /**
     * Scoped to this fragment through viewModels(), so it survives view recreation while the
     * fragment lives.
     */
    private val mViewModel: UserViewModel by viewModels()
    /**
     * Assigned in onCreateView; every observer and click handler writes through it, so they only
     * work once the view exists.
     */
    private lateinit var mBinding: FragmentUserBinding
    /**
     * can and canMoney come from spenInfo, while mMoney and mpubMoney hold the two balances; all
     * four are only forwarded to the withdrawal screen.
     */
    private var can = false
    private lateinit var canMoney: String
    private lateinit var mMoney: String
    private lateinit var mpubMoney: String

    /**
     * Requests data before attaching the VIP observer; because LiveData hands its latest value to
     * a new observer, a response that lands first is still shown.
     */
    override fun lazyLoadData() {
        getData()
        initLiveDataObserver()
    }

    private fun initLiveDataObserver() {
        // Uses the fragment itself as owner rather than viewLifecycleOwner, and caches each result
        // through CacheUtils.setVipInfo before showing it.
        mViewModel.vipInfoLiveData.observe(this, Observer {
            CacheUtils.setVipInfo(it.data)
            val bean = it.data
            // Only an empty nick gets the fallback name; a null bean makes bean?.nick null, which
            // takes the else branch.
            if (bean?.nick == "") {
                mBinding.tvUserName.text = "小白助力"
            } else {
                mBinding.tvUserName.text = bean?.nick
            }
            loadCircleCropImg(mBinding.ivUserPhoto, bean?.headPic)
            mBinding.tvUserId.text = "ID:${bean?.uid}"
            // Both tier views are made visible first, so the else branch is the only place that
            // hides them; for example, memberType 0 or 4 hides both, while 1, 2 and 3 pick the
            // month, quarter and year labels and icons.
            mBinding.ivVipType.visibility = View.VISIBLE
            mBinding.tvVipType.visibility = View.VISIBLE
            when (it.data.memberType) {
                1 -> {
                    mBinding.tvVipType.text = "VIP 月"
                    loadImgRoundInt(mBinding.ivVipType, context?.resources!!.getDrawable(R.mipmap.wode_yue))
                }
                2 -> {
                    mBinding.tvVipType.text = "VIP 季"
                    loadImgRoundInt(mBinding.ivVipType, context?.resources!!.getDrawable(R.mipmap.wode_ji))
                }
                3 -> {
                    mBinding.tvVipType.text = "VIP 年"
                    loadImgRoundInt(mBinding.ivVipType, context?.resources!!.getDrawable(R.mipmap.wode_nian))
                }
                else -> {
                    mBinding.ivVipType.visibility = View.GONE
                    mBinding.tvVipType.visibility = View.GONE
                }
            }
        })
    }

    private fun getData() {
        // getViewLifecycleOwner throws while no view exists, so event-bus or refresh calls that
        // arrive before onCreateView or after the view is gone return here.
        if (view == null) return
        mViewModel.getUserAccountInfo(getParamMap()).observe(viewLifecycleOwner, {
            // Reads can and canMoney from spenInfo before the balances, so those fields are set by
            // the time mpubMoney is.
            can = it!!.spenInfo.can
            canMoney = it.spenInfo.money
            mBinding.tvMoney.text = it.money
            mMoney = it.money
            mpubMoney = it.pubMoney
            mBinding.tvRwmoney.text = it.pubMoney
        })
        // Returns nothing here; the result is delivered to the observer set up in
        // initLiveDataObserver.
        mViewModel.getVipInfo(getParamMap())
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {


        // Hands the layout the view model, the view lifecycle and a ProxyClick instance, so
        // data-binding expressions can call the handler methods below.
        mBinding = FragmentUserBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = mViewModel
            lifecycleOwner = viewLifecycleOwner
            click = ProxyClick()
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                // Stops the spinner at once instead of when the data arrives, so the reload
                // happens without a visible indicator.
                mBinding.refreshLayout.isRefreshing = false
                getData()

            }
        }
        //注册事件总线
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Shows the cache size as the formatted string CacheDataManager returns; clearCache
        // refreshes the same label.
        val totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext())
        mBinding.tvHcNumber.text = totalCacheSize

        // Turns each error from the view model into a toast text through handleCusException.
        mViewModel.errLiveData.observe(viewLifecycleOwner, {
            ToastUtils.s(requireContext(), handleCusException(it))
        })
    }

    /**
     * Both refresh events are delivered on the main thread, because getData touches views and the
     * view lifecycle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.HomeRefresh) {
        getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.UserRefresh) {
        getData()
    }

    inner class ProxyClick {

        fun moneyDetailed(type: Int) {
            nav().navigateAction(R.id.action_mainfragment_to_cashDetailsFragment, Bundle().apply {
                // Passes the type as a string argument, not an int.
                putString("type", "$type")
            })
        }

        fun withdrawal(type: Int) {
            // Does nothing until the first account response arrives; that observer sets canMoney
            // and mMoney before mpubMoney, so all three are ready past this check.
            if (!this@UserFragment::mpubMoney.isInitialized) return
            nav().navigateAction(R.id.action_mainfragment_to_withdrawalFragment, Bundle().apply {
                putString("moneyType", "$type")
                putBoolean("can", can)
                putString("money", canMoney)
                // Type 1 sends pubMoney as the price, and any other type sends money; for example,
                // withdrawal(2) passes mMoney.
                if (type == 1) {
                    putString("price", mpubMoney)
                } else {
                    putString("price", mMoney)
                }
            })
        }

        fun recharge() {
            nav().navigateAction(R.id.action_mainfragment_to_voucherCenterFragment)

        }

        fun vip() {
            nav().navigateAction(R.id.action_mainfragment_to_vipFragment)
        }

        fun inviteFriends() {
            // Only posts a SelYQ event; whichever subscriber receives it does the actual work.
            EventBus.getDefault().post(EventBusBean().SelYQ())
        }

        fun newPersonTeach() {
            nav().navigateAction(R.id.action_mainfragment_to_noviceCourseFragment, Bundle().apply {
                putString("url", web)
                putString("title", requireActivity().resources.getString(R.string.Novice_course))
            })
        }

        fun pushTask() {
            nav().navigateAction(R.id.action_mainfragment_to_pushFragment)
        }

        fun pushTask2() {
            // A client that is already logged in opens ChatActivity directly; otherwise it logs in
            // with the cached uid first and opens the chat from the success callback.
            val client = ChatClient.getInstance()
            if (client.isLoggedInBefore) {
                val intent =
                    IntentBuilder(context).setTargetClass(ChatActivity::class.java)
                        .setTitleName("客服").setServiceIMNumber("YOUR_SERVICE_IM_NUMBER")
                        .build()
                startActivity(intent)
            } else {
                // When no user or detail is cached, toString on the null uid yields the text
                // "null" as the login name.
                ChatClient.getInstance().login(CacheUtils.getUser()?.detail?.uid.toString(),
                    "YOUR_IM_PASSWORD",
                    object : Callback {
                        override fun onSuccess() {
                            Log.e("", "")
                            val intent =
                                IntentBuilder(context).setTargetClass(ChatActivity::class.java)
                                    .setTitleName("客服")
                                    .setServiceIMNumber("YOUR_SERVICE_IM_NUMBER")
                                    .build()
                            startActivity(intent)
                        }

                        override fun onError(code: Int, error: String?) {
                            // Errors are posted to the UI thread and show the code when no message
                            // is given; activity?.let skips the toast once the fragment is
                            // detached.
                            activity?.let { act -> act.runOnUiThread { ToastUtils.s(act, error ?: "$code") } }
                        }

                        override fun onProgress(progress: Int, status: String?) {
                            Log.e("", "")
                        }

                    })
            }

        }

        fun taskManager() {
            nav().navigateAction(R.id.action_mainfragment_to_rewardManagementFragment)
        }

        fun myReceiveTask() {
            nav().navigateAction(R.id.action_mainfragment_to_myReceiverRewardFragment)
        }

        fun iDCardAuthentication() {
            // Asks for real-name status on each tap: verified users see a dialog with their name
            // and a masked ID number, while others are sent to the ID-card screen.
            mViewModel.realNameInfo(getParamMap()).observe(viewLifecycleOwner, {
                if (it!!.realname) {
                    val realNameAlreadyDialog = RealNameAlreadyDialog(requireContext())
                    realNameAlreadyDialog.setInfo(it.info.realname,
                        ComUtils.desensitizedIdNumber(it.info.idNumber))
                    realNameAlreadyDialog.show()
                } else {
                    nav().navigateAction(R.id.action_mainfragment_to_idCardFragment)
                }
            })

        }

        fun aboutUs() {
            // Toggles the about-us submenu open or closed with each tap.
            if (mBinding.llAboutUs.visibility == View.VISIBLE) {
                mBinding.llAboutUs.visibility = View.GONE
            } else {
                mBinding.llAboutUs.visibility = View.VISIBLE
            }

        }

        fun aboutUs1() {
            nav().navigateAction(R.id.action_mainfragment_to_AboutUs1Fragment)
        }

        fun privacyPolicy() {
            nav().navigateAction(R.id.action_mainfragment_to_noviceCourseFragment, Bundle().apply {
                putString("url", userys)
                putString("title", "隐私政策")
            })
        }

        fun userAgreement() {
            nav().navigateAction(R.id.action_mainfragment_to_noviceCourseFragment, Bundle().apply {
                putString("url", userxy)
                putString("title", "用户协议")
            })
        }

        fun rechargeAgreement() {
            nav().navigateAction(R.id.action_mainfragment_to_noviceCourseFragment, Bundle().apply {
                putString("url", rechargeProtocol)
                putString("title", "充值协议")
            })
        }

        fun iDCardAgreement() {
            nav().navigateAction(R.id.action_mainfragment_to_noviceCourseFragment, Bundle().apply {
                putString("url", realNameProtocol)
                putString("title", "实名协议")
            })
        }

        /**
         * 商务合作
         */
        fun businessAgreement() {
            nav().navigateAction(R.id.action_mainfragment_to_CooperationFragment)
        }

        fun clearCache() {
            loadingDialog.show()
            // Runs in the fragment's lifecycleScope after a one-second delay; any failure,
            // including cancellation when the fragment is destroyed, is caught and ignored, so the
            // later steps in the block do not run.
            lifecycleScope.launch {
                try {
                    delay(1000)
                    CacheDataManager.clearAllCache(requireContext())
                    // Measures the size again after clearing, so the label shows whatever remains.
                    val totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext())
                    loadingDialog.dismiss()
                    ToastUtils.s(requireContext(), "清除成功")

                    mBinding.tvHcNumber.text = totalCacheSize

                } catch (e: Throwable) {
                }
            }
        }

        fun activityDoor() {
            nav().navigateAction(R.id.action_mainfragment_to_ActivityDoorFragment)
        }

        fun accountAndPwd() {
            // Toggles the account submenu in the same way as aboutUs.
            if (mBinding.llAccounts.visibility == View.VISIBLE) {
                mBinding.llAccounts.visibility = View.GONE
            } else {
                mBinding.llAccounts.visibility = View.VISIBLE
            }
        }

        fun editPwd() {
            nav().navigateAction(R.id.action_mainfragment_to_editPassWordFragment)
        }

        fun editPhone() {
            nav().navigateAction(R.id.action_mainfragment_to_changePhoneFragment)
        }

        fun upHeadImg(){
            nav().navigateAction(R.id.action_mainfragment_to_editUserInfoFragment)
        }

        fun loginOut() {
            val commonDialog = CommonDialog()
            // Confirming logs the chat client out, then calls the server logout; only once that
            // LiveData emits is the cached token blanked, the user saved again, LoginActivity
            // started and this activity finished.
            commonDialog.setClickCallback(object : CommonDialog.OnClickCallback {
                override fun confirm() {
                    commonDialog.dismiss()
                    ChatClient.getInstance().logout(false, null)
                    // Observed with the fragment as owner, and it acts on any emitted value
                    // without checking its contents.
                    mViewModel.baseLogout(getParamMap()).observe(this@UserFragment, {
                        val user = CacheUtils.getUser()
                        user?.detail?.token = ""
                        if (user != null) {
                            CacheUtils.setUser(user)
                        }
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                        requireActivity().finish()

                    })

                }

                override fun cancel() {
                    commonDialog.dismiss()
                }
            })
            commonDialog.show(requireActivity().supportFragmentManager, "loginOut")
        }

    }

    /**
     * Mirrors the guarded registration in onViewCreated, so the subscriber is removed only if it
     * was added.
     */
    override fun onDestroy() {
        super.onDestroy()
        //销毁事件总线
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

}
