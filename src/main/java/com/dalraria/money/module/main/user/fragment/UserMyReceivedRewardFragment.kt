/*
 * Shows one state's list of tasks the user has taken, paged and refreshable. The state code comes
 * from the "value" argument and decides both the endpoint getData calls and the hint text and
 * click target initView sets up. lazyLoadData builds the adapter before the first request, since
 * getData reads adapter data right away. Pull-to-refresh, load-more and the OrderRefresh event all
 * drive getData through the shared page counter, and each response either replaces the list on
 * page 1 or is appended on later pages. EventBus is registered in onCreateView and released in
 * onDestroy along with any running item countdown timers.
 */
package com.dalraria.money.module.main.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentMyReceivedRewardBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.user.adapter.MyReceivedRewardAdapter
import com.dalraria.money.module.main.user.bean.MyTakeRewardItem
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *描述：我领取的任务
 **/
@AndroidEntryPoint
class UserMyReceivedRewardFragment : Hilt_UserMyReceivedRewardFragment() {
    /**
     * Created in initView; getData touches adapter.data without a guard at its start, so initView
     * must have run first.
     */
    private lateinit var adapter: MyReceivedRewardAdapter
    private lateinit var mBinding: FragmentMyReceivedRewardBinding
    /**
     * State code read from arguments; -100 stays when no arguments are given, which sends state
     * "-100" and hides the hint text.
     */
    private var value: Int = -100
    private val mViewModel by viewModels<OrderViewModel>()
    /**
     * One-based page number, shared by refresh, load-more and the event handler; the request sends
     * it as "page".
     */
    private var page = 1
    private var pageSize = "10"
    /**
     * Backing list handed to the adapter when it is constructed.
     */
    private var data: MutableList<MyTakeRewardItem> = mutableListOf()

    private fun getData() {
        // Copies the page now so the observer below still knows whether this response was for page
        // 1, even if page changes before it arrives.
        val requestPage = page
        // Stops the countdown timers of the items now shown before they may be replaced or joined
        // by new results.
        adapter.data.forEach {
            it.countDownTimer?.cancel()
        }
        val params = mutableMapOf<String, String>()
        params["state"] = "${value}"
        params["page"] = "${page}"
        params["size"] = pageSize
        // State 5 reads from the appeal endpoint; every other state, including the default -100,
        // uses the general order list.
        when (value) {
            5 -> {
                mViewModel.orderUserAppealGetAll(params).observe(viewLifecycleOwner) { result ->
                    if (this::adapter.isInitialized) {
                        adapter.apply {
                            // Page 1 replaces the whole list; with zero results the empty view is
                            // set and the list cleared, so refreshing to page 1 with no items
                            // shows the empty view.
                            if (requestPage == 1) {
                                if (result.size == 0) {
                                    setEmptyView(this@UserMyReceivedRewardFragment.getEmptyView())
                                    setNewData(null)
                                } else {
                                    setNewData(result)
                                }
                            } else {
                                // Later pages are appended, so page 3 adds its items after those
                                // of pages 1 and 2.
                                addData(result)
                            }
                        }
                    }
                }
            }
            else -> {
                mViewModel.orderUserGetAll(params).observe(viewLifecycleOwner) { result ->
                    if (this::adapter.isInitialized) {
                        adapter.apply {
                            if (requestPage == 1) {
                                if (result.size == 0) {
                                    setEmptyView(this@UserMyReceivedRewardFragment.getEmptyView())
                                    setNewData(null)
                                } else {
                                    setNewData(result)
                                }
                            } else {
                                addData(result)
                            }
                        }
                    }
                }
            }

        }

    }


    /**
     * Builds the adapter and views first, because getData reads the adapter.
     */
    override fun lazyLoadData() {
        initView()
        getData()

        // Any request error is shown as a toast carrying its message.
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), it.message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without a parent container.
        mBinding = FragmentMyReceivedRewardBinding.inflate(LayoutInflater.from(context))

        // Guarded so a recreated view does not register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//注册
        }
        return mBinding.root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.OrderRefresh) {
        page = 1
        // viewLifecycleOwner cannot be read while there is no view, so in that case the event only
        // resets the page.
        if (view == null) return
        getData()
    }

    override fun onDestroy() {

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The adapter exists only after lazyLoadData, so the guard avoids reading an unset
        // lateinit field.
        if (this::adapter.isInitialized) {
            adapter.data.forEach {
                it.countDownTimer?.cancel()
            }
        }
        super.onDestroy()
    }

    /*
           * 读取列表状态参数
           */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments leave value at -100.
        arguments?.let {
            value = it.getInt("value")
        }
    }

    private fun initView() {
        adapter = MyReceivedRewardAdapter(data)
        adapter.setValue(value, "user")
        mBinding.rlvReceivedReward.init(LinearLayoutManager(context), adapter, true)
        // States 1, 2, 4 and 5 each get their own hint text; any other state hides the hint view
        // and sets its text empty.
        requireView().findViewById<TextView>(R.id.tv_content).text = when (value) {
            1 -> {
                "\u4efb\u52a1\u5b8c\u6210\u65f6\u95f4\u5185\u4e0d\u63d0\u4ea4\uff0c\u4efb\u52a1\u81ea\u52a8\u5931\u6548";
            }
            4 -> {
                "\u5ba1\u6838\u5468\u5185\u4e0d\u91cd\u65b0\u63d0\u4ea4\uff0c\u4efb\u52a1\u4f1a\u81ea\u52a8\u5224\u5b9a\u4e3a\u4e0d\u5408\u683c";
            }
            2 -> {
                "\u5ba1\u6838\u5468\u671f\u5185\u53d1\u5e03\u8005\u4e0d\u5ba1\u6838\uff0c\u4efb\u52a1\u81ea\u52a8\u5408\u683c";
            }
            5 -> {
                "\u88ab\u6295\u8bc9\u4efb\u52a124\u5c0f\u65f6\u5185\u4e0d\u5904\u7406,\u7cfb\u7edf\u81ea\u52a8\u5224\u5b9a\u4efb\u52a1\u5931\u8d25"
            }
            else -> {
                requireView().findViewById<TextView>(R.id.tv_content).visibility = View.GONE;
                ""
            }
        }
        // Items of state 5 open the dispute detail with aplId and type "user"; all others open
        // task details with oid and the state code.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (value == 5) {
                nav().navigateAction(
                    R.id.action_mainfragment_to_DisPuteOrderDetailsFragment,
                    Bundle().apply {
                        putString(
                            "id",
                            this@UserMyReceivedRewardFragment.adapter.data[position].aplId.toString()
                        )
                        putString("type", "user")
                    })
            } else {
                nav().navigateAction(
                    R.id.action_mainfragment_to_taskDetailsFragment,
                    Bundle().apply {
                        putString(
                            "id",
                            this@UserMyReceivedRewardFragment.adapter.data[position].oid.toString()
                        )
                        putString("value", value.toString())
                    })
            }

        }
        requireView().findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout).apply {
            setOnRefreshListener {
                // Refresh restarts at page 1; finishRefresh runs at once, not when the data
                // arrives.
                page = 1
                getData()
                it.finishRefresh()
            }
            setOnLoadMoreListener {
                // Load-more asks for the next page; the loading indicator ends before the response
                // comes back.
                page += 1
                getData()
                it.finishLoadMore();
            }
        }

    }

}
