/*
 * Shows the details of one order, identified by the "id" argument, and lets the viewer approve it,
 * open the dispute screen as unqualified, or report it. onCreateView reads the arguments and binds
 * ProxyClick and the task view model to the layout. onViewCreated builds the image list and title
 * bar, picks the visible action buttons from "value", and subscribes to EventBus. lazyLoadData
 * then fetches the order into the binding and image list. An OrderReturn event closes the screen
 * after one second, and errors from both view models appear as toasts.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.ActivityTaskOrderDetails2Binding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.adapter.OrderFailsImageFullListAdapter
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.picturePreview
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class PusherOrderDetailsFragment :
    Hilt_PusherOrderDetailsFragment() {
    private lateinit var mBinding: ActivityTaskOrderDetails2Binding
    private val mViewModel: TaskViewModel by viewModels()
    /**
     * Set only once the order detail arrives in setData; reportTask checks isInitialized before
     * reading it.
     */
    private lateinit var totalDate: OrderTaskDetailsBean
    private var taskId: String = ""
    private val orderViewModel: OrderViewModel by viewModels()
    private lateinit var failAdapter: OrderFailsImageFullListAdapter
    /**
     * Chooses the visible action buttons in initView: 2 keeps all of them, 4 hides order and
     * report, and any other number hides order, dispute and report.
     */
    private var value = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = ActivityTaskOrderDetails2Binding.inflate(LayoutInflater.from(context))
        mBinding.click = ProxyClick()
        mBinding.viewmodel = mViewModel
        // If the "id" argument is missing, the safe call yields null and toString() turns it into
        // the string "null".
        taskId = arguments?.getString("id").toString()
        // "value" must be a numeric string; a missing argument becomes "null", and toInt() then
        // throws NumberFormatException.
        value = arguments?.getString("value").toString().toInt()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The fragment stays registered until onDestroy, so when the view is recreated this check
        // keeps EventBus from throwing on a second register call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)//订阅
        }
    }

    //实现订阅事件处理方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.OrderReturn) {
        // runCatching keeps any exception from navigateUp, run after the one-second delay, from
        // escaping the coroutine.
        lifecycleScope.launch {
            runCatching {
                delay(1000)
                nav().navigateUp()
            }
        }
    }

    /**
     * Unregistering here rather than when the view is destroyed pairs with the isRegistered check
     * in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)//取消订阅
        }
    }

    /**
     * Loading and observers start here, and those observers use the fragment itself as lifecycle
     * owner.
     */
    override fun lazyLoadData() {
        getData()
        initLiveDataObserver()
    }

    private fun initView() {
        failAdapter = OrderFailsImageFullListAdapter().apply {
            // Each child click wraps every path in the adapter in a LocalMedia and previews them
            // all, starting at the tapped position.
            setOnItemChildClickListener { adapter, view, position ->
                val mPicBeanList = java.util.ArrayList<LocalMedia>()
                failAdapter.data.forEach {
                    mPicBeanList.add(LocalMedia().apply { path = it })
                }
                picturePreview(requireActivity(), mPicBeanList, position)
            }
        }
        mBinding.rlvFailReason.init(
            LinearLayoutManager(requireContext()), failAdapter
        )
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "任务详情"
        // The whole title bar include acts as a back button.
        requireView().findViewById<View>(R.id.include).setOnClickListener {
            nav().navigateUp()
        }
        when (value) {
            2 -> Unit

            4 -> {
                requireView().findViewById<TextView>(R.id.tv_order).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_report).visibility = View.GONE
            }
            else -> {
                requireView().findViewById<TextView>(R.id.tv_order).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_dispute).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_report).visibility = View.GONE
            }
        }
    }

    private fun getData() {
        val paramsMap = mutableMapOf<String, String>()
        paramsMap["oid"] = taskId
        mViewModel.orderBaseDetail(paramsMap).observe(this) {
            // The !! throws if the LiveData ever emits null.
            setData(it!!)
        }
    }

    private fun setData(bean: OrderTaskDetailsBean) {
        mBinding.taskDetailBean = bean
        mBinding.executePendingBindings()
        totalDate = bean
        // Removes one "NONE" entry from the bean's list in place before handing it to the adapter,
        // so that placeholder is not shown as an image.
        bean.submitPicList.remove("NONE")
        failAdapter.setNewData(bean.submitPicList)
        // This runs after initView, so the report button is hidden here even when value is 2
        // unless isSecond is 2.
        if (bean.isSecond != 2) {
            requireView().findViewById<TextView>(R.id.tv_report).visibility = View.GONE
        }
    }

    private fun initLiveDataObserver() {
        mViewModel.downLoadImgLiveDate.observe(this) {
            ToastUtils.s(requireContext(), it)
        }
        mViewModel.errLiveData.observe(this) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
        orderViewModel.errLiveData.observe(this) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    inner class ProxyClick {
        fun gotoShop() {
            nav().navigateAction(R.id.action_mainfragment_to_shopDetailsFragment)
        }

        fun qualified() {
            val paramsMap = mutableMapOf<String, String>()
            paramsMap["oId"] = taskId
            paramsMap["failPic"] = ""
            paramsMap["failInfo"] = ""
            paramsMap["state"] = "1"
            // Sends an audit with state "1" and empty failure fields. On a result it toasts, goes
            // back and posts OrderRefresh for listeners.
            orderViewModel.orderBaseAudit(paramsMap).observe(viewLifecycleOwner) {
                ToastUtils.s(requireContext(), "审核成功!")
                nav().navigateUp()
                EventBus.getDefault().post(EventBusBean().OrderRefresh())
            }
        }

        fun unQualified() {
            // taskId fills both "oid" and "id" here, whereas reportTask takes "oid" from the
            // loaded order.
            nav().navigateAction(R.id.action_mainfragment_to_SelDisputeFragment, Bundle().apply {
                putString("oid", taskId)
                putString("id", taskId)
                putString("type", "unQualified")
            })
        }

        fun reportTask() {
            // Taps before setData has stored the detail are ignored.
            if (!this@PusherOrderDetailsFragment::totalDate.isInitialized) return
            nav().navigateAction(R.id.action_mainfragment_to_SelDisputeFragment, Bundle().apply {
                putString("oid", totalDate.oid.toString())
                putString("id", taskId)
                putString("type", "report")
            })
        }
    }
}
