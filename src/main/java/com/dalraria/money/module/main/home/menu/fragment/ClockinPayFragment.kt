/*
 * Lets the user pay to join a clock-in challenge using one of two wallet balances, Alipay or
 * WeChat Pay. The layout's buttons call into ProxyClick, whose pay() checks the rules checkbox and
 * the chosen payment option, sets payType and sends an amount/type request through
 * ClockinViewModel. Wallet payments finish as soon as the view model's LiveData emits. For Alipay,
 * the returned order string goes to the Alipay SDK off the main thread and the result is checked.
 * For WeChat, the returned data is handed to PayConfigManager. A successful join posts
 * ClockinPaySuccess on EventBus and navigates back.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentEarlyUpChallengePayBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.viewmodel.ClockinViewModel
import com.dalraria.money.state.PayResult
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import com.garlerix.lib_pay.PayConfigManager
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ClockinPayFragment : Hilt_ClockinPayFragment() {
    private val mViewModel: ClockinViewModel by viewModels()
    private lateinit var mBinding: FragmentEarlyUpChallengePayBinding
    /**
     * The layout gets an instance as its click variable in onCreateView and calls pay() and
     * challengeRules() on it. Being inner, it reaches mBinding, mViewModel and payType.
     */
    inner class ProxyClick {

        fun pay() {
            // The agreement check runs first, so with the box unticked only this message shows,
            // even if no payment option is chosen.
            if (!mBinding.checkBox.isChecked) {
                Toast.makeText(context,"请先阅读并同意《挑战规则》", Toast.LENGTH_SHORT).show()
                return
            }
            // RadioGroup reports -1 when no button is checked.
            if (mBinding.rgPayTypes.checkedRadioButtonId == -1) {
                Toast.makeText(context,"请选择支付方式", Toast.LENGTH_SHORT).show()
                return
            }

            // Each branch assigns payType before reading it, because the notNull delegate throws
            // if it is read unassigned.
            when (mBinding.rgPayTypes.checkedRadioButtonId) {
                R.id.rb_publish_money -> {
                    payType = 4
                    val request: MutableMap<String, String> = mutableMapOf()
                    request.put("amount", "2")
                    request.put("type",payType.toString()) //1=微信 2=支付宝 3=任务钱包 4=发布钱包

                    // Every pay() call adds a new observer to whatever LiveData clockinToPay
                    // returns. The success toast needs the exact string "success", but the event
                    // post and navigateUp run for any emitted value.
                    mViewModel.clockinToPay(request).observe(
                        viewLifecycleOwner,
                        {
                            if ("success" == it) {
                                Toast.makeText(context, "参与打卡成功", Toast.LENGTH_SHORT).show()
                            }
                            EventBus.getDefault().post(EventBusBean().ClockinPaySuccess())
                            nav().navigateUp()
                        }
                    )
                }

                // Same flow as the branch above, with type 3 in place of 4.
                R.id.rb_task_money -> {
                    payType = 3
                    val request: MutableMap<String, String> = mutableMapOf()
                    request.put("amount", "2")
                    request.put("type",payType.toString()) //1=微信 2=支付宝 3=任务钱包 4=发布钱包
                    mViewModel.clockinToPay(request).observe(
                        viewLifecycleOwner,
                        {
                            if ("success" == it) {
                                Toast.makeText(context, "参与打卡成功", Toast.LENGTH_SHORT).show()
                            }
                            EventBus.getDefault().post(EventBusBean().ClockinPaySuccess())
                            nav().navigateUp()
                        }
                    )
                }

                R.id.cb_alipay -> {
                    payType = 2
                    val request: MutableMap<String, String> = mutableMapOf()
                    request.put("amount", "2")
                    request.put("type",payType.toString()) //1=微信 2=支付宝 3=任务钱包 4=发布钱包
                    mViewModel.clockinToPayAlipay(request)
                        .observe(viewLifecycleOwner, {
                            // Launching on Main keeps the toasts and navigation on the UI thread
                            // while aliPay suspends for the blocking SDK call on IO.
                            lifecycleScope.launch(Dispatchers.Main) {
                                val result: Map<String, String> = aliPay(it)

                                // Only resultStatus is read from the wrapped SDK result map.
                                val payResult = PayResult(result)
                                val resultStatus = payResult.getResultStatus()
                                // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                                when (resultStatus) {
                                    "9000" -> {
                                        Toast.makeText(context, "参与打卡成功", Toast.LENGTH_SHORT).show()
                                        EventBus.getDefault().post(EventBusBean().ClockinPaySuccess())
                                        nav().navigateUp()
                                    }
                                    else -> {
                                        // Any status other than 9000, cancellation included, keeps
                                        // the user on this screen so they can pay again.
                                        Toast.makeText(requireContext(), "支付失败", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        })
                }

                R.id.cb_wechat -> {
                    payType = 1
                    val request: MutableMap<String, String> = mutableMapOf()
                    request.put("amount", "2")
                    request.put("type",payType.toString()) //1=微信 2=支付宝 3=任务钱包 4=发布钱包
                    mViewModel.clockinToPayWx(request)
                        .observe(viewLifecycleOwner, {
                            // This branch shows no toast, posts no event and does not navigate.
                            lifecycleScope.launch(Dispatchers.Main) {
                                // weChatPay is called on an IO thread, not the main thread.
                                withContext(Dispatchers.IO) {
                                    val configManager = PayConfigManager.instant
                                    configManager.weChatPay(it)
                                }
                            }
                        })
                }

            }
        }

        fun challengeRules() {
            nav().navigateAction(R.id.action_mainfragment_to_activityRulesFragment)
        }
    }

    /**
     * Holds the code of the most recently chosen payment method. Reading it before pay() sets it
     * throws IllegalStateException.
     */
    private var payType by Delegates.notNull<Int>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container. Setting viewLifecycleOwner makes LiveData bound in
        // the layout follow the view's lifecycle, not the fragment's.
        mBinding = FragmentEarlyUpChallengePayBinding.inflate(LayoutInflater.from(context)).apply {
            click = ProxyClick()
            lifecycleOwner = viewLifecycleOwner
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
        mBinding.ivFinish.setOnClickListener {
            nav().navigateUp()
        }
        // Errors reported by the view model become toasts, with the text produced by
        // handleCusException.
        mViewModel.errorLiveData.observe(viewLifecycleOwner, Observer {
            ToastUtils.s(requireContext(), handleCusException(it))
        })

        // Runs each time the view is created, so the app is registered with WeChat before any
        // WeChat payment can start.
        PayConfigManager.instant
            .registerWeChatToApp(
                requireContext(), "YOUR_WECHAT_APP_ID"
            )
    }


    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on IO. Passing true asks the SDK
     * to show its loading UI. The raw result map is returned unchanged for PayResult to parse.
     */
    private suspend fun aliPay(orderInfo: String): Map<String, String> {
        return withContext(Dispatchers.IO) {
            val alipay = PayTask(requireActivity())
            val result = alipay.payV2(orderInfo, true)  // 调起支付
            result
        }
    }

}
