/*
 * Shows the signed-in user's invitation code, invite count and earned money, and offers buttons to
 * share, copy the code or open detail and image screens. Data comes from InvitationViewModel as
 * LiveData observed against the view lifecycle, and fills views through the data binding and
 * direct lookups. getData runs when the view is created, on pull-to-refresh and on each
 * HomeRefresh EventBus event. ProxyClick is bound into the layout so its methods serve as click
 * handlers.
 */
package com.dalraria.money.module.main.invitation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentInvitationBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.invitation.module.InvitationViewModel
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import com.example.utillib.UmengConfigManager
import com.example.utillib.UmengData
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class InvitationFragment : Hilt_InvitationFragment() {

    /**
     * Set in onCreateView; getData and every ProxyClick method read it, so none of them may run
     * before the view exists.
     */
    private lateinit var mBinding: FragmentInvitationBinding
    private val mViewModel by viewModels<InvitationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Exposing the view model, the view lifecycle and a ProxyClick to the binding lets layout
        // expressions read LiveData and call the click methods.
        mBinding =
            FragmentInvitationBinding.inflate(LayoutInflater.from(context)).apply {
                viewModel = mViewModel
                lifecycleOwner = viewLifecycleOwner
                click = ProxyClick()
            }
        return mBinding.root
    }


    /**
     * initView and getData look up child views, so they must run here rather than in
     * onCreateView's caller chain before the view is attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        getData()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.HomeRefresh) {
        // Without a view there is nothing to update; onViewCreated reloads when it returns.
        if (view != null) getData()
    }

    /**
     * Registration is checked on both sides, so repeated onViewCreated calls register only once
     * and this removes it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    private fun initView() {
        view!!.findViewById<SwipeRefreshLayout>(R.id.refresh_layout).apply {
            // The spinner is cleared at once rather than when loading finishes; the reload itself
            // runs in the background through getData.
            setOnRefreshListener {
                isRefreshing = false
                getData()
            }
        }
    }

    override fun lazyLoadData() {


        // Each error the view model posts becomes a toast after handleCusException turns it into
        // text.
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }


    }


    /**
     * The code comes from the cached user, so it shows even before the request returns; a missing
     * user or detail leaves the field empty.
     */
    private fun getData() {
        mBinding.tvInvited.text = CacheUtils.getUser()?.detail?.code
        // Each call starts a new request and observes the LiveData it returns, tied to the view
        // lifecycle.
        mViewModel.getInvitationData(getParamMap()).observe(viewLifecycleOwner) {
            it.bgm.forEach {

            }
            val viewById = view!!.findViewById<TextView>(R.id.tv_num)
            viewById.text = it.userInviteInfo.inviteNumber.toString()

            // A money value of exactly "0" is shown as "0.00"; any other value, such as "12.5", is
            // shown as it is.
            if (it.userInviteInfo.money == "0") {
                val viewById2 = view!!.findViewById<TextView>(R.id.tv_price)
                viewById2.text = "0.00"
            } else {
                val viewById2 = view!!.findViewById<TextView>(R.id.tv_price)
                viewById2.text = it.userInviteInfo.money.toString()
            }
        }

    }


    /**
     * Methods here are called from the layout through the binding's click variable.
     */
    inner class ProxyClick {

        fun invitedFriend() {
            val hashMap = LinkedHashMap<String, String>()
            // The code is read back from the displayed text, so it matches what the user sees,
            // trimmed of spaces.
            hashMap["code"] = mBinding.tvInvited.text.toString().trim()

            mViewModel.getTaskUri(hashMap).observe(viewLifecycleOwner) {

                UmengConfigManager.apply {
                    // The returned link is shared through the Umeng bottom share panel with a
                    // fixed title and description; only success and failure show a toast.
                    instant.gotoBottomButton(requireActivity(), UmengData(it, "小白助力", "小白做任务轻松助力，完成新手任务赚十元，两元提现，及时到账。"),
                        object : UMShareListener {
                            override fun onResult(platform: SHARE_MEDIA) {
                                ToastUtils.s(requireContext(), "分享成功!")
                            }

                            override fun onError(platform: SHARE_MEDIA, t: Throwable) {
                                ToastUtils.s(requireContext(), "分享失败!")
                            }

                            override fun onCancel(platform: SHARE_MEDIA) {
                            }

                            override fun onStart(platform: SHARE_MEDIA) {
                            }
                        })
                }
            }

        }

        fun gotoDetail() {
            nav().navigateAction(R.id.action_mainfragment_to_invitationDetailFragment)
        }

        fun copyCode() {
            // Copies whatever tvInvited currently shows, even if that text is empty.
            val cmb = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText(
                "Label", mBinding.tvInvited.text.toString()
            ))
            ToastUtils.s(requireContext(), "复制成功!")
        }

        fun invitationCode() {
            nav().navigateAction(R.id.action_mainfragment_to_InvitationImgFragment)
        }
    }
}
