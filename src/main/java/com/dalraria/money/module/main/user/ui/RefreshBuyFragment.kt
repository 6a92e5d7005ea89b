/*
 * Shows a paged list of refresh packages and lets the user buy the selected one through a
 * payment-type dialog. Rows come from the LiveData returned by OrderViewModel.platformRefreshList
 * and go into RefreshBuyAdapter. Tapping a row stores its realPrice and rcfgId, which
 * ProxyClick.gotoBuyRefresh later sends as the order parameters. The position picked in the dialog
 * chooses a WeChat, Alipay or other order request, and a successful Alipay result reloads the
 * list. initView must create the adapter before any getData result arrives, because the observer
 * writes into it.
 */
package com.dalraria.money.module.main.user.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentRefreshBuyBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.user.adapter.RefreshBuyAdapter
import com.dalraria.money.module.main.user.bean.RefreshAgeBeanItem
import com.dalraria.money.state.PayResult
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.weight.PayTypeDialog
import com.luck.picture.lib.tools.ToastUtils
import com.garlerix.lib_pay.PayConfigManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class RefreshBuyFragment : Hilt_RefreshBuyFragment() {
    override fun lazyLoadData() {
        getData()
    }

    private lateinit var mBinding: FragmentRefreshBuyBinding
    private lateinit var adapter: RefreshBuyAdapter
    lateinit var realPrice: String
    lateinit var rcfgId: String
    private var mutableList: MutableList<RefreshAgeBeanItem> = mutableListOf()
    private val orderViewModel: OrderViewModel by viewModels()
    private var page = 1
    private var pageSize = "10"

    fun getData() {
        // Capturing page before the request ties the response to the page it was asked for. Only a
        // page-1 response replaces the adapter's rows; for example, a response for requestPage 1
        // with three items shows exactly those three.
        val requestPage = page
        var params = mutableMapOf<String, String>()
        params["page"] = page.toString()
        params["size"] = pageSize
        // Each call adds an observer, bound to the fragment's lifecycle, on whatever LiveData
        // platformRefreshList returns.
        orderViewModel.platformRefreshList(params).observe(this) {
            if (requestPage == 1) {
                adapter.setNewData(it.list)
            }
        }
        // Removing earlier error observers first keeps repeated getData calls, such as the reload
        // after an Alipay payment, from stacking several toasts for one error.
        orderViewModel.errLiveData.removeObservers(this)
        orderViewModel.errLiveData.observe(this) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets the view model and a ProxyClick instance, so the layout's bindings can
        // reach orderViewModel and the click handlers.
        mBinding = FragmentRefreshBuyBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = orderViewModel
            click = ProxyClick()
        }
        return mBinding.root
    }

    inner class ProxyClick {

        /**
         * The purchase request starts only when the user picks a position in the dialog, not when
         * the dialog opens.
         */
        fun gotoBuyRefresh() {
            var payDialog = PayTypeDialog()
            payDialog.setClickCallback(object : PayTypeDialog.OnClickCallback {
                override fun onItemClicked(clickPosition: Int) {
                    // realPrice and rcfgId are only set by tapping an item, so buying before any
                    // selection asks the user to pick one first.
                    if (!::realPrice.isInitialized || !::rcfgId.isInitialized) {
                        ToastUtils.s(requireContext(), "请选择刷新包")
                        payDialog.dismiss()
                        return
                    }
                    var params = mutableMapOf<String, String>()
                    params["amount"] = realPrice
                    params["refreshId"] = rcfgId   //刷新包id
                    // The clicked position is sent as type and also picks the branch below: 1 for
                    // WeChat, 2 for Alipay, and any other value for the plain
                    // payConsumeRefreshToPay request.
                    params["type"] = clickPosition.toString()
                    when (clickPosition) {
                        1 -> {
                            orderViewModel.payConsumeRefreshToPayWx(params).observe(this@RefreshBuyFragment) {
                                // The emitted order data is handed straight to the WeChat payment
                                // call, which relies on the registration done in onViewCreated.
                                PayConfigManager.instant.weChatPay(it)

                            }
                        }
                        2 -> {
                            orderViewModel.payConsumeRefreshToPayAli(params).observe(this@RefreshBuyFragment) {
                                // lifecycleScope ties the coroutine to the fragment. aliPay moves
                                // to IO by itself, so the toasts and getData after it run on the
                                // main thread.
                                this@RefreshBuyFragment.lifecycleScope.launch(Dispatchers.Main) {
                                    val payResult = aliPay(it)
                                    val resultStatus = PayResult(payResult).resultStatus
                                    // Only a resultStatus of "9000" counts as success and reloads
                                    // the list. Any other status, including null, shows the
                                    // failure toast.
                                    if (TextUtils.equals(resultStatus, "9000")) {    //支付成功
                                        Toast.makeText(
                                            requireContext(),
                                            "支付成功",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        getData()
                                    } else {
                                        Toast.makeText(
                                            requireContext(),
                                            "支付失败",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }
                        }
                        else -> {
                            orderViewModel.payConsumeRefreshToPay(params).observe(this@RefreshBuyFragment) {
                                ToastUtils.s(requireContext(), "购买成功->${it}")
                            }
                        }
                    }
                    // The dialog closes as soon as a request is started, before its result
                    // arrives.
                    payDialog.dismiss()
                }
            })
            payDialog.show(requireActivity().supportFragmentManager, "payType")
        }
    }

    /**
     * PayTask.payV2 blocks while the Alipay flow runs, so it is moved to Dispatchers.IO. The
     * returned map is what PayResult parses for resultStatus.
     */
    suspend fun aliPay(orderInfo: String): MutableMap<String, String> {
        return withContext(Dispatchers.IO) {
            PayTask(requireActivity()).payV2(orderInfo, true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Registering with WeChat here, once the view exists, means it happens before the user can
        // reach the WeChat payment branch.
        PayConfigManager.instant.registerWeChatToApp(
            requireContext(),
            "WECHAT_APP_ID"
        )
    }

    private fun initView() {
        adapter = RefreshBuyAdapter(mutableList)
        (requireView().findViewById<RecyclerView>(R.id.rlv) as RecyclerView).init(
            LinearLayoutManager(requireContext()),
            adapter,
            false
        )
        // Selection is single-choice: the tapped row gets isSel true and every other row is
        // cleared. For example, tapping position 2 of 4 clears rows 0, 1 and 3. Its price and id
        // are copied into the fields read by gotoBuyRefresh.
        adapter.setOnItemChildClickListener { _, view, position ->
            (adapter.data[position] as RefreshAgeBeanItem).isSel = true
            realPrice = "${(adapter.data[position] as RefreshAgeBeanItem).realPrice}"
            rcfgId = "${(adapter.data[position] as RefreshAgeBeanItem).rcfgId}"
            for (index in 0 until adapter.data.size) {
                if (index != position) {
                    (adapter.data[index] as RefreshAgeBeanItem).isSel = false
                }

            }
            // Refresh every row because any item's isSel flag may have changed.
            adapter.notifyDataSetChanged()
        }
        // The header's return button navigates up out of this screen.
        requireView().findViewById<View>(R.id.include).findViewById<RelativeLayout>(R.id.rl_return)
            .setOnClickListener {
                nav().navigateUp()
            }
        (requireView().findViewById<View>(R.id.include)
            .findViewById<TextView>(R.id.tv_title) as TextView).text = "购买刷新包"


    }


}
