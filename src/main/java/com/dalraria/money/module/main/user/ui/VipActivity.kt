/*
 * Drives the membership centre screen: it loads the tier list and the user's profile through
 * VipViewModel, shows the tiers in a four-column grid with the chosen tier's rights, price and
 * action button, and starts a purchase paid from a balance, WeChat or Alipay. It works through
 * fragment APIs such as requireView, viewLifecycleOwner and viewModels. getData fires both
 * requests together; the profile observer stores memberType, which the tier-list observer reads to
 * choose the default tier, so the preselected tier depends on which response has arrived first.
 * curVipInfo and price are shared by the list observer, the item click handler and
 * ProxyClick.bugVip, which reads both to build the order. After a successful balance or Alipay
 * purchase getData runs again to refresh both views.
 */
package com.dalraria.money.module.main.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.ActivityMemberBinding
import com.dalraria.money.http.rechargeProtocol
import com.dalraria.money.module.login.VipViewModel
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.adapter.loadCircleCropImg
import com.dalraria.money.module.main.user.adapter.VipListAdapter
import com.dalraria.money.module.main.user.bean.VipListBean2Item
import com.dalraria.money.state.PayResult
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.weight.PayTypeDialog
import com.luck.picture.lib.tools.ToastUtils
import com.garlerix.lib_pay.PayConfigManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class VipActivity : Hilt_VipActivity() {
    /**
     * memberType 当前会员等级
     */
    private var memberType = 0

    private lateinit var mBinding: ActivityMemberBinding
    private val mViewModel: VipViewModel by viewModels()

    /**
     * 支付类型
     */
    private var mSelectedPayType = 0

    /**
     * Pay type last picked in PayTypeDialog, -1 until then; the purchase observer reads it to word
     * its success toast, so it must be set before getBuyVip is called.
     */
    private var buyType = -1
    /**
     * Amount shown as "￥price" and sent as the order amount; it holds Double.toString output, so
     * 30.0 becomes "30.0".
     */
    private var price: String = ""

    /**
     * Tier the next purchase is for; bugVip reads mcfgId from it, so it must first be set by the
     * list observer or an item click.
     */
    private lateinit var curVipInfo: VipListBean2Item
    private lateinit var adapter: VipListAdapter

    /**
     * Observers are registered before getData fires the two requests; errors from the view model
     * become toasts through handleCusException, tied to the view lifecycle.
     */
    override fun lazyLoadData() {
        initLiveDataObserver()
        getData()

        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    /**
     * Called on first load and again after a successful balance or Alipay purchase, so the tier
     * list and the membership header reflect the new state.
     */
    private fun getData() {
        mViewModel.getRealVipData()
        mViewModel.getUserInfo(getParamMap())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding exposes ProxyClick and the view model to the layout, so the layout's click
        // bindings reach bugVip and gotoRechargeAgreement.
        mBinding = ActivityMemberBinding.inflate(LayoutInflater.from(context))
        mBinding.click = ProxyClick()
        mBinding.viewModel = mViewModel

        // WeChat must be registered before PayConfigManager.weChatPay can be used by the WeChat
        // purchase observer.
        PayConfigManager.instant.registerWeChatToApp(requireContext(), "YOUR_WECHAT_APP_ID")
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Sets up the tier grid, its selection handling, the back button and the title bar.
     */
    private fun initView() {
        adapter = VipListAdapter()
        // Makes the tapped tier the only selected one, then refreshes the rights text, HTML scope,
        // button and price exactly as the list observer does for the default tier.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.adapter.data[position].isSel = !this.adapter.data[position].isSel
            for (i in this.adapter.data.indices) {
                if (i == position) {
                    continue
                }
                this.adapter.data[i].isSel = false
            }
            // The whole list is redrawn because any other item may have lost its selection.
            this.adapter.notifyDataSetChanged()

            curVipInfo = this.adapter.data[position]
            mBinding.tvVipRights.text = "${this.adapter.data[position].name}权益"
            mBinding.tvHtml.loadDataWithBaseURL(
                null,
                this.adapter.data[position].vipScope, "text/html", "utf-8", null
            );
            // Flags are checked in order canBuy, canRenew, canUpgrea; canBuy charges price, renew
            // and upgrade charge upgreaPrice. With canBuy false, canRenew true, price 99.0 and
            // upgreaPrice 30.0, the button reads renew and price becomes "30.0".
            if (this.adapter.data[position].canBuy) {
                price = this.adapter.data[position].price.toString()
                requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                    .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
                requireView().findViewById<TextView>(R.id.btn_become_vip)
                    .text = "立即购买" //btn_become_vip
                requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
            } else if (this.adapter.data[position].canRenew) {
                requireView().findViewById<TextView>(R.id.btn_become_vip)
                    .text = "立即续费" //btn_become_vip
                requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
                price = this.adapter.data[position].upgreaPrice.toString()
                requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                    .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
            } else if (this.adapter.data[position].canUpgrea) {
                requireView().findViewById<TextView>(R.id.btn_become_vip)
                    .text = "立即升级" //btn_become_vip
                requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
                requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                    .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
                price = this.adapter.data[position].upgreaPrice.toString()
            } else {
                requireView().findViewById<TextView>(R.id.btn_become_vip)
                    .text = "立即购买" //btn_become_vip
                requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                    .setBackgroundDrawable(resources.getDrawable(R.mipmap.vipbc))//会员
                requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = false
                price = this.adapter.data[position].price.toString()
            }
            requireView().findViewById<TextView>(R.id.tv_money)
                .text = "￥${price}"
        }

        // Four columns per row.
        requireView().findViewById<RecyclerView>(R.id.rv_vip_list).init(
            GridLayoutManager(activity, 4),
            adapter,
            false
        )

        requireView().findViewById<View>(R.id.include)
            .findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
                nav().navigateUp()
            }
        requireView().findViewById<View>(R.id.include)
            .findViewById<TextView>(R.id.tv_title).setText("会员中心")

    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on the IO dispatcher; the call resumes
     * on the caller's dispatcher with the raw result map.
     */
    private suspend fun aliPay(orderInfo: String): Map<String, String> {
        return withContext(Dispatchers.IO) {
            PayTask(requireActivity()).payV2(orderInfo, true)
        }
    }

    private fun initLiveDataObserver() {
        // Builds the displayed list from the tier response, inserts a free tier at the head and
        // chooses which tier starts selected.
        mViewModel.vipTypeLiveData2.observe(this) { response ->
            if (response.code != 200) {
                return@observe
            }
            // The free tier copies every field of the first returned tier, vipScope and the action
            // flags included, then overrides name, type and both prices; an empty data list would
            // make this index fail.
            var point = response.data[0]
            var curPoint =
                VipListBean2Item(
                    point.award,
                    point.canBuy,
                    point.canRenew,
                    point.canUpgrea,
                    point.createTime,
                    point.lastRef,
                    point.lastToptimer,
                    "",
                    point.markPrice,
                    point.mcfgId,
                    point.name,
                    point.nowMember,
                    point.price,
                    point.refreshTimer,
                    point.status,
                    point.stopTime,
                    point.type,
                    point.updateTime,
                    point.upgreaPrice,
                    point.upgreaStopTime,
                    "",
                    point.vipScope,
                    point.withdrawPrice,
                    point.vipTypeBean, false
                )
            curPoint.name = "普通会员"
            curPoint.type = 0
            curPoint.price = 0.0
            curPoint.markPrice = 0.0

            // Inserted at index 0, so the free tier, type 0, always leads the grid.
            response.data.add(0, curPoint)

            // With memberType 0 the first tier whose type is not 0 is chosen and the loop stops.
            // Otherwise every tier whose type equals memberType is marked selected and the last
            // match wins. For [free 0, tier 1, tier 2] and memberType 0, tier 1 is selected.
            for (vipInfo in response.data) {
                // memberType is still 0 if the profile response has not arrived yet.
                if (memberType == 0) {
                    if (vipInfo.type != 0) {
                        curVipInfo = vipInfo
                        vipInfo.isSel = true
                        mBinding.tvVipRights.text = "${vipInfo.name}权益"

                        mBinding.tvHtml.loadDataWithBaseURL(
                            null,
                            vipInfo.vipScope, "text/html", "utf-8", null
                        );

                        if (vipInfo.canBuy) {
                            price = vipInfo.price.toString()
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                                .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
                            requireView().findViewById<TextView>(R.id.btn_become_vip)
                                .text = "立即购买" //btn_become_vip
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
                        } else if (vipInfo.canRenew) {
                            requireView().findViewById<TextView>(R.id.btn_become_vip)
                                .text = "立即续费" //btn_become_vip
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
                            price = vipInfo.upgreaPrice.toString()
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                                .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
                        } else if (vipInfo.canUpgrea) {
                            requireView().findViewById<TextView>(R.id.btn_become_vip)
                                .text = "立即升级" //btn_become_vip
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                                .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
                            price = vipInfo.upgreaPrice.toString()
                        } else {
                            requireView().findViewById<TextView>(R.id.btn_become_vip)
                                .text = "立即购买" //btn_become_vip
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                                .setBackgroundDrawable(resources.getDrawable(R.mipmap.vipbc))//会员
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = false
                            price = vipInfo.price.toString()
                        }
                        break
                    }
                } else {
                    if (vipInfo.type == memberType) {
                        curVipInfo = vipInfo
                        vipInfo.isSel = true
                        mBinding.tvVipRights.text = "${vipInfo.name}权益"

                        mBinding.tvHtml.loadDataWithBaseURL(
                            null,
                            vipInfo.vipScope, "text/html", "utf-8", null
                        );
                        if (vipInfo.canBuy) {
                            price = vipInfo.price.toString()
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                                .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
                            requireView().findViewById<TextView>(R.id.btn_become_vip)
                                .text = "立即购买" //btn_become_vip
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
                        } else if (vipInfo.canRenew) {
                            requireView().findViewById<TextView>(R.id.btn_become_vip)
                                .text = "立即续费" //btn_become_vip
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
                            price = vipInfo.upgreaPrice.toString()
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                                .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
                        } else if (vipInfo.canUpgrea) {
                            requireView().findViewById<TextView>(R.id.btn_become_vip)
                                .text = "立即升级" //btn_become_vip
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = true
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                                .setBackgroundDrawable(resources.getDrawable(R.mipmap.bg_upgrade_vip))//会员
                            price = vipInfo.upgreaPrice.toString()
                        } else {
                            requireView().findViewById<TextView>(R.id.btn_become_vip)
                                .text = "立即购买" //btn_become_vip
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade)
                                .setBackgroundDrawable(resources.getDrawable(R.mipmap.vipbc))//会员
                            requireView().findViewById<LinearLayout>(R.id.ll_upgrade).isEnabled = false
                            price = vipInfo.price.toString()
                        }
                    }
                }
            }

            // setNewData runs after the loop so the isSel marks set above are part of the list the
            // adapter draws.
            adapter.setNewData(response.data)
            requireView().findViewById<TextView>(R.id.tv_money)
                .text = "￥${price}"
        }

        // Result of a purchase paid from a balance; failures show the server message.
        mViewModel.buyVipLiveData.observe(this) { response ->
            if (response.code != 200) {
                ToastUtils.s(requireActivity(), response.msg)
                return@observe
            }
            // Only types 3 and 4 get a success toast, each naming which balance paid price; any
            // other type still refreshes without a toast.
            when (buyType) {
                3 -> {
                    ToastUtils.s(requireActivity(), "购买成功,花费任务金额${price}元")
                }
                4 -> {
                    ToastUtils.s(requireActivity(), "购买成功,花费发布金额${price}元")
                }
            }
            getData()
        }

        // Passes the returned order data straight to PayConfigManager.weChatPay; no payment result
        // is read in this class.
        mViewModel.buyVipWeChatLiveData.observe(this) { response ->
            PayConfigManager.instant.weChatPay(response.data)
        }

        mViewModel.buyVipAliPayLiveData.observe(this) { response ->
            lifecycleScope.launch(Dispatchers.Main) {
                // Runs on the main dispatcher so the toasts below touch the UI safely, while
                // aliPay itself switches to IO for the blocking call.
                val payResult =
                    aliPay(response.data)
                val resultInfo = PayResult(payResult).getResultStatus()// 支付结果信息
                // Only the status "9000" counts as success and triggers a refresh; any other
                // status shows a payment failure toast.
                when (resultInfo) {
                    "9000" -> {
                        ToastUtils.s(requireActivity(), "购买成功,花费支付宝金额${price}元")
                        getData()
                    }
                    else -> {
                        Toast.makeText(requireContext(), "支付失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        // Fills the header with avatar, member name and either a non-member label or the expiry
        // time, and caches the profile through CacheUtils.
        mViewModel.userInfoLiveData.observe(this) { response ->
            loadCircleCropImg(mBinding.ivAvatar, response?.data?.headPic)
            response?.data?.let { CacheUtils.setVipInfo(it) }

            mBinding.tvVipType.text = response.data.memberName

            // memberType is stored only for members, so a profile with memberType 0 leaves the
            // field at its previous value.
            if (response?.data?.memberType == 0) {
                mBinding.tvValidTime.visibility = View.INVISIBLE
                mBinding.tvVipLogo.text = "非会员"
            } else {
                mBinding.tvValidTime.text = "到期时间:${response?.data?.stopTime}"
                mBinding.tvVipLogo.text = response.data.vipType()
                // Read by the tier-list observer on its next delivery to preselect the user's
                // current tier.
                memberType = response.data.memberType
            }
        }
    }

    /**
     * Click targets bound into the layout through mBinding.click.
     */
    inner class ProxyClick {

        /**
         * Nothing is ordered until the agreement checkbox is ticked; otherwise a toast asks the
         * user to accept it.
         */
        fun bugVip() {
            if (requireView().findViewById<CheckBox>(R.id.cb_agree).isChecked) {
                var dialog = PayTypeDialog()
                dialog.setClickCallback(object : PayTypeDialog.OnClickCallback {
                    // The chosen pay type goes to the view model as the type argument and as the
                    // type parameter, alongside the current price and the selected tier's mcfgId.
                    override fun onItemClicked(type: Int) {
                        mSelectedPayType = type
                        var params = mutableMapOf<String, String>()

                        params["amount"] = price
                        params["memberId"] = curVipInfo.mcfgId.toString()
                        params["type"] = type.toString()
                        // buyType is set before the request so the purchase observer can word its
                        // toast for this order.
                        buyType = type
                        mViewModel.getBuyVip(type, params)
                        dialog.dismiss()
                    }
                })
                dialog.show(requireActivity().supportFragmentManager, "payType")
            } else {
                ToastUtils.s(
                    requireContext(),
                    "请同意易达会员服务协议"
                )

            }
        }

        /**
         * 转到充值协议
         */
        fun gotoRechargeAgreement() {
            // Opens the shared web page destination with the recharge protocol URL and its title
            // passed as arguments.
            nav().navigateAction(
                R.id.action_mainfragment_to_webFragment, Bundle().apply {
                    putString("url", rechargeProtocol)
                    putString("title", "充值协议")
                }
            )
        }
    }
}
