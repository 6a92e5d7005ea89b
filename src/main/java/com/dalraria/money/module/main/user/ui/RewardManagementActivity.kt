/*
 * Shows five task lists as tabs over a swipeable pager, and each page is a MyReleaseTaskFragment
 * given its own status value. Although it is declared as an activity, it uses fragment callbacks:
 * onCreateView inflates the binding, onViewCreated builds the tabs and pages, and lazyLoadData
 * requests order state. Choosing a tab posts a refresh event on EventBus. Errors from the view
 * model appear as toasts.
 */
package com.dalraria.money.module.main.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityRewardManagementBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.user.fragment.MyReleaseTaskFragment
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITab
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import com.dalraria.money.entity.EventBusBean
import java.util.ArrayList
import java.util.TreeMap

@AndroidEntryPoint
class RewardManagementActivity : Hilt_RewardManagementActivity() {

    private lateinit var mBinding: ActivityRewardManagementBinding
    private val taskViewModel: TaskViewModel by viewModels()

    /**
     * Cleared at the start of initView, so building the view again does not duplicate tabs.
     */
    var tabList: MutableList<QMUITab> = ArrayList()

    /**
     * Each entry pairs a tab label with the status value handed to its page. List order sets tab
     * and page order, so the third tab's page gets value 4.
     */
    var menuList: MutableList<Menu> = arrayListOf(
        Menu("待上架", 2),
        Menu("上架中", 3),
        Menu("下架中", 4),
        Menu("已结算", 5),
        Menu("上架失败", 8)
    )

    inner class Menu(var name: String, var value: Int)

    override fun lazyLoadData() {
        getData()
    }

    /**
     * Both observers are bound to this lifecycle owner. The order-state result is ignored, and
     * each error is turned into toast text by handleCusException.
     */
    private fun getData() {
        taskViewModel.getOrderSate(createParam2(TreeMap())).observe(this) {
            // 结果未使用
        }
        taskViewModel.errLiveData.observe(this) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with an inflater taken from context rather than the supplied inflater, with no
        // parent. The view model is then set on the binding for layout expressions.
        mBinding = ActivityRewardManagementBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = taskViewModel
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        // The view!! calls throw if the view is absent. They hold here because initView runs from
        // onViewCreated.
        val inclue: View = view!!.findViewById(R.id.include)
        inclue.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        val include: View = view!!.findViewById(R.id.include)
        include.findViewById<TextView>(R.id.tv_title).apply {
            text = "求助管理"
        }

        // Tabs and fragments are added in the same loop, so tab i always matches page i.
        val mFragmentList: MutableList<Fragment> = arrayListOf()
        tabList.clear()
        menuList.forEach {
            //设置标签
            tabList.add(
                mBinding.tabSegment.tabBuilder()
                    .setText(it.name)
                    .setTextSize(QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 15))
                    .build(context)
            )
            //添加页面
            mFragmentList.add(MyReleaseTaskFragment().apply {
                arguments = Bundle().apply {
                    putInt("value", it.value)
                }
            })
        }
        mBinding.tabSegment.init(tabList, 1)
            .addOnTabSelectedListener(object : QMUITabSegment.OnTabSelectedListener {
                // Posts the same OrderRefresh event whatever the index, so subscribers cannot tell
                // which tab was picked.
                override fun onTabSelected(index: Int) {
                    //刷新
                    EventBus.getDefault()
                        .post(EventBusBean().OrderRefresh())
                }

                override fun onTabUnselected(index: Int) {
                }

                override fun onTabReselected(index: Int) {
                }

                override fun onDoubleTap(index: Int) {
                }

            })
        val viewpager = view!!.findViewById<ViewPager2>(R.id.viewpager)
        // The pager gets its pages before the tab segment is linked to it on the next line.
        viewpager.init(this, mFragmentList)
        mBinding.tabSegment.setupWithViewPager(view!!.findViewById(R.id.viewpager))
    }
}
