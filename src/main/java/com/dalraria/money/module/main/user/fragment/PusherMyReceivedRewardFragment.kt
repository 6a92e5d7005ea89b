/*
 * Shows a publisher's paged list of reward orders for one state, and lets the user open a row's
 * details. lazyLoadData builds the adapter in initView, then getData requests a page. State 5 uses
 * the appeal endpoint and every other state uses the order endpoint. Page 1 replaces the list or
 * shows the empty view, and later pages append to it. Pull-to-refresh and an EventBus OrderRefresh
 * reset the page to 1, while load-more advances it. Row countdown timers are cancelled before each
 * reload and in onDestroy.
 */
package com.dalraria.money.module.main.user.fragment

import android.annotation.SuppressLint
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
import com.dalraria.money.module.main.user.bean.MyTakeReward
import com.dalraria.money.module.main.user.bean.MyTakeRewardItem
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class PusherMyReceivedRewardFragment : Hilt_PusherMyReceivedRewardFragment() {
    /**
     * Stays -100 only when there are no arguments. It picks the endpoint, the hint text and the
     * click target, and is sent as "state".
     */
    private var value = -100
    private val mViewModel: OrderViewModel by viewModels()
    /**
     * The page number starts at 1. Refresh and OrderRefresh set it back to 1, and load-more adds
     * one.
     */
    private var page = 1
    private var tid = ""
    private var pageSize = "10"
    /**
     * Handed to the adapter as its starting backing list.
     */
    private var data: MutableList<MyTakeRewardItem> = mutableListOf()
    private lateinit var adapter: MyReceivedRewardAdapter
    private lateinit var mBinding: FragmentMyReceivedRewardBinding

    //自动加载
    override fun lazyLoadData() {
        initView()
        getData()
    }

    /**
     * Reads adapter without an initialization check, so initView must have run first.
     */
    private fun getData() {
        // The observer uses the page that was actually requested. For example, load-more sets page
        // 2, so the response is appended even if a refresh resets page before it arrives.
        val requestPage = page
        // Stops the timers of the rows that the incoming page may replace, so old timers don't
        // keep running.
        for (item in adapter.data) {
            if (item.countDownTimer != null) {
                item.countDownTimer!!.cancel()
            }
        }
        // For example, value 2 on page 3 sends tid, state "2", page "3" and size "10".
        val map = mutableMapOf<String, String>()
        map["tid"] = tid
        map["state"] = value.toString()
        map["page"] = page.toString()
        map["size"] = pageSize
        //state = 5 是申诉数据
        if (value == 5) {
            mViewModel.tasKAppealPuberGetAll(map).observe(viewLifecycleOwner) {
                // The response is treated as a list of rows. Its size decides between the empty
                // view and the data.
                it as MyTakeReward
                if (this::adapter.isInitialized) {
                    if (requestPage == 1) {
                        // Only an empty first page clears the list and shows the empty view. An
                        // empty later page just appends nothing.
                        if (it.size == 0) {
                            adapter.setEmptyView(getEmptyView())
                            adapter.setNewData(null)
                        } else {
                            adapter.setNewData(it)
                        }
                    } else {
                        adapter.addData(it)
                    }
                }
            }
        } else {
            mViewModel.orderBasePuberGetAll(map).observe(viewLifecycleOwner) {
                it as MyTakeReward
                if (this::adapter.isInitialized) {
                    if (requestPage == 1) {
                        if (it.size == 0) {
                            adapter.setNewData(null)
                            adapter.setEmptyView(getEmptyView())
                        } else {
                            adapter.setNewData(it)
                        }
                    } else {
                        adapter.addData(it)
                    }
                }
            }
        }
    }


    @SuppressLint("InflateParams")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registers once, because EventBus throws if the same subscriber is registered twice when
        // the view is created again.
        mBinding = FragmentMyReceivedRewardBinding.inflate(LayoutInflater.from(context))
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return mBinding.root
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.OrderRefresh) {
        // getData needs viewLifecycleOwner, which throws when there is no view, so events that
        // arrive without a view are dropped.
        if (view == null) return
        page = 1
        getData()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // The adapter may never have been built if lazyLoadData did not run.
        if (this::adapter.isInitialized) {
            for (item in adapter.data) {
                if (item.countDownTimer != null) {
                    item.countDownTimer!!.cancel()
                }
            }
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt returns 0 for a missing "value", so any arguments bundle replaces -100. tid stays
        // "" when "tid" is absent.
        arguments?.let {
            value = it.getInt("value")
            it.getString("tid")?.let { it1 -> tid = it1 }
        }

        // Every request error from the view model is shown as a toast.
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }


    private fun initView() {
        adapter = MyReceivedRewardAdapter(data)
        // Passes the state and the "pusher" role so the adapter can lay out rows for this list.
        adapter.setValue(value, "pusher")
        mBinding.rlvReceivedReward.init(
            LinearLayoutManager(context),
            adapter,
            isVertical = true
        )
        val tvContent = requireView().findViewById<TextView>(R.id.tv_content)
        // Values 1, 2, 4 and 5 get a hint text. Any other value hides the TextView and sets empty
        // text.
        tvContent.text = when (value) {
            1 -> {
                "\u4efb\u52a1\u5b8c\u6210\u65f6\u95f4\u5185\u4e0d\u63d0\u4ea4\uff0c\u4efb\u52a1\u81ea\u52a8\u5931\u6548"
            }
            2 -> {
                "\u5ba1\u6838\u5468\u671f\u5185\u53d1\u5e03\u8005\u4e0d\u5ba1\u6838\uff0c\u4efb\u52a1\u81ea\u52a8\u5408\u683c"
            }
            4 -> {
                "\u5ba1\u6838\u5468\u5185\u4e0d\u91cd\u65b0\u63d0\u4ea4\uff0c\u4efb\u52a1\u4f1a\u81ea\u52a8\u5224\u5b9a\u4e3a\u4e0d\u5408\u683c"
            }
            5 -> {
                "\u88ab\u6295\u8bc9\u4efb\u52a124\u5c0f\u65f6\u5185\u4e0d\u5904\u7406,\u7cfb\u7edf\u81ea\u52a8\u5224\u5b9a\u4efb\u52a1\u5931\u8d25"
            }
            else -> {
                requireView().findViewById<TextView>(R.id.tv_content).visibility = View.GONE
                ""
            }
        }
        // State 5 opens dispute details by aplId, and state 1 opens nothing. Every other state
        // opens task details by oid, with the state passed along.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (value == 5) {
                nav().navigateAction(
                    R.id.action_mainfragment_to_DisPuteOrderDetailsFragment, Bundle().apply {
                        putString("id", this@PusherMyReceivedRewardFragment.adapter.data[position].aplId.toString())
                        putString("type", "Representations")
                    }
                )
            } else {
                if (value != 1) {
                    this@PusherMyReceivedRewardFragment.nav().navigateAction(
                        R.id.action_mainfragment_to_taskDetailsFragment, Bundle().apply {
                            putString("id", this@PusherMyReceivedRewardFragment.adapter.data[position].oid.toString())
                            putString("value", value.toString())
                        }
                    )
                }
            }
        }




        // The refresh and load-more callbacks finish as soon as the request starts. The rows
        // arrive later through getData's observer.
        val smartrefreshlayout = requireView().findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout)
        smartrefreshlayout.apply {
            setOnRefreshListener {
        page = 1
                getData()
                it.finishRefresh()
            }
            setOnLoadMoreListener {
            page += 1
                getData()
                it.finishLoadMore()
            }
    }

}
}
