/*
 * A recharge screen that shows the account balance and lets the user pick WeChat (payType 1) or
 * Alipay (payType 2) through ProxyClick. Submit checks the amount and the agreement checkbox, then
 * asks UserViewModel for an order. A WeChat order goes to PayConfigManager; an Alipay order runs
 * through PayTask off the main thread. The amount is logged to BaiduAction in hundredths after an
 * Alipay result of "9000" and whenever a HomeRefresh event arrives. The EventBus subscription
 * spans from onCreateView to onDestroy.
 */
package com.dalraria.money.module.main.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.baidu.mobads.action.BaiduAction
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.ActivityVoucherCenterBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.user.UserViewModel
import com.dalraria.money.state.PayResult
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.getParamMap
import com.luck.picture.lib.tools.ToastUtils
import com.garlerix.lib_pay.PayConfigManager
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint//充值中心
class VoucherCenterActivity : Hilt_VoucherCenterActivity() {
    private lateinit var mBinding: ActivityVoucherCenterBinding
    private val mViewModel: UserViewModel by viewModels()
    /**
     * Only 1 and 2 are set, by ProxyClick; submit takes no payment step for any other value.
     */
    private var payType = 1
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = ActivityVoucherCenterBinding.inflate(
            LayoutInflater.from(context)
        ).apply {
            // Gives the layout's click variable a ProxyClick, so the handlers declared in the
            // layout reach the methods below.
            click = ProxyClick()
        }
        // The guard lets onCreateView run again when the view is recreated, without registering
        // twice. Unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PayConfigManager.instant.registerWeChatToApp(requireContext(),"YOUR_WECHAT_APP_ID")
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "充值中心"
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
         // Matches the default payType of 1, so the shown method agrees with the state.
         requireView().findViewById<CheckBox>(R.id.ck_wx).isChecked=true
        //账户信息
        mViewModel.getUserAccountInfo(getParamMap())
            .observe(viewLifecycleOwner) { userBean ->
                requireView().findViewById<TextView>(R.id.tv_money).text =  userBean?.pubMoney
            }
    }


    /**
     * Shared error path for the view-model calls: it closes the dialog that submit opened.
     */
    override fun lazyLoadData() {
        //失败
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            loadingDialog.dismiss()
            ToastUtils.s(requireContext(), it.message)
        }
    }

    /**
     * 支付宝支付业务
     */
    suspend fun aliPay(orderInfo: String): Map<String, String> {
        // payV2 blocks until the Alipay flow ends, so it runs on IO. The returned map is read by
        // PayResult in submit.
        return withContext(Dispatchers.IO) {
            val alipay =
                PayTask(requireActivity())
            alipay.payV2(orderInfo, true)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.HomeRefresh) {
        try {
            val json = JSONObject()
            // BigDecimal avoids float rounding, so "12.34" × 100 gives 1234. toLong then drops any
            // further decimals, so "12.345" gives 1234.
            json.put("purchase_money",BigDecimal(requireView().findViewById<EditText>(R.id.et_chongzhi_money).text.toString()).multiply(BigDecimal("100")).toLong())
            BaiduAction.logAction("PURCHASE",json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
    /**
     * Inner, so its handlers can write the fragment's payType and read its views.
     */
    inner class ProxyClick{
        /**
         * Keeps the two method checkboxes mutually exclusive and in step with payType.
         */
        fun weChat() {
            requireView().findViewById<CheckBox>(R.id.ck_wx).isChecked=true
            requireView().findViewById<CheckBox>(R.id.ck_zfb).isChecked=false
            payType=1
        }

        //zfb
        fun aliPay() {
            requireView().findViewById<CheckBox>(R.id.ck_wx).isChecked=false
            requireView().findViewById<CheckBox>(R.id.ck_zfb).isChecked=true
            payType=2
        }

        //money_detailed
        fun moneyDetailed() {
            // Opens the cash details screen with type "2" as its argument.
            nav().navigateAction(R.id.action_mainfragment_to_cashDetailsFragment,Bundle().apply {
                putString("type","2")
            })
        }


        //立即支付
        fun submit() {
            // Both checks return before the loading dialog is shown, so no dismiss is needed on
            // these paths.
            if (requireView().findViewById<EditText>(R.id.et_chongzhi_money).text.toString().isEmpty()) {
                ToastUtils.s(requireContext(), "请填写充值金额!")
                return
            }
            if (!requireView().findViewById<CheckBox>(R.id.checkbox).isChecked) {
                ToastUtils.s(requireContext(), "请选择充值协议!")
                return
            }
            // The amount is sent as the raw text typed by the user, and type is the current
            // payType.
            val paramMap = mutableMapOf<String, String>().apply {
                put("amount", requireView().findViewById<EditText>(R.id.et_chongzhi_money).text.toString())
                put("type",payType.toString())
            }
            loadingDialog.show()
            //微信充值
            if (payType == 1) {
                // Closes the dialog on any result. Only a non-null order is handed to the WeChat
                // SDK.
                mViewModel.depositToPayWx(paramMap).observe(viewLifecycleOwner) { t ->
                    loadingDialog.dismiss()
                    t?.let { PayConfigManager.instant.weChatPay(it) }
                }
            //支付宝充值
            } else  if (payType == 2) {
                mViewModel.depositToPayAli(paramMap).observe(viewLifecycleOwner) { url ->
                    loadingDialog.dismiss()
                    // Runs the suspend aliPay on the main dispatcher, so the toasts below run on
                    // the main thread once IO work returns.
                    lifecycleScope.launch(Dispatchers.Main) {
                        val payAuthResult = aliPay(url.toString())
                        val payResult = PayResult(payAuthResult)
                        val resultStatus = payResult.resultStatus
                        // Only "9000" counts as success; any other status shows the failure toast.
                        if (resultStatus == "9000") {
                            try {
                                val json = JSONObject()
                                // Same cents conversion and PURCHASE log as onEventBus.
                                json.put("purchase_money",BigDecimal(requireView().findViewById<EditText>(R.id.et_chongzhi_money).text.toString()).multiply(BigDecimal("100")).toLong())
                                BaiduAction.logAction("PURCHASE",json)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                            Toast.makeText(requireContext(), "支付成功", Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(requireContext(), "支付失败", Toast.LENGTH_SHORT).show()
                        }
                    }

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
