/*
 * Builds a screen with a tab strip and a pager that holds one UserMyReceivedRewardFragment per
 * menu entry, each given its status code through the "value" argument. onCreateView inflates the
 * binding. onViewCreated then runs initView and shows task errors as toasts. Lazy loading
 * separately asks OrderViewModel whether the user has an appeal in progress and toggles the tv_dot
 * marker to match.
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
import com.dalraria.money.databinding.ActivityMyReceivedRewardBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.user.fragment.UserMyReceivedRewardFragment
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITab
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyReceivedRewardActivity : Hilt_MyReceivedRewardActivity() {

    /**
     * Assigned in onCreateView, and initView reads it, so initView must run only after inflation.
     */
    private lateinit var mBinding: ActivityMyReceivedRewardBinding
    private val mViewModel: TaskViewModel by viewModels()
    private val orderViewModel: OrderViewModel by viewModels()

    /**
     * The fetch runs when the base class triggers lazy loading, not in onViewCreated.
     */
    override fun lazyLoadData() {
        getData()
    }

    private fun getData() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. A true
        // result shows tv_dot, and false hides it with GONE so it takes no space.
        orderViewModel.orderUserHasAppealing(getParamMap()).observe(viewLifecycleOwner) {
            if (it) {
                requireView().findViewById<TextView>(R.id.tv_dot).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.tv_dot).visibility = View.GONE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = ActivityMyReceivedRewardBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        // Errors from the task view model are turned into a message by handleCusException and
        // shown as a toast.
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    /**
     * initView clears this list before refilling it, so a repeated call does not add duplicate
     * tabs.
     */
    var tabList: MutableList<QMUITab> = mutableListOf()

    /**
     * This order sets the tab order. Each value from 1 to 5 is passed to the page fragment at the
     * same position.
     */
    var menuList: List<Menu> =
        mutableListOf<Menu>(Menu("待完成", 1), Menu("审核中", 2), Menu("已审核", 3), Menu("审核失败", 4), Menu("争议单", 5))

    inner class Menu(var name: String, var value: Int)

    fun initView() {
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "我接的求助"
        tabList.clear()

        val fragmentList: MutableList<Fragment> = mutableListOf()
        // Tabs and fragments are built in the same loop, so index i of tabList matches index i of
        // fragmentList. For example, the third entry yields a tab and a fragment that both carry
        // value 3.
        for (x in menuList) {
            val tab =
                mBinding.tabSegment.tabBuilder()
                    .setText(x.name)
                    .setTextSize(
                        QMUIDisplayHelper.dp2px(context, 15),
                        QMUIDisplayHelper.dp2px(context, 15)
                    )
                    .build(context)
            tabList.add(tab)

            val fragment = UserMyReceivedRewardFragment()
            val bun = Bundle()
            bun.putInt("value", x.value)
            fragment.arguments = bun
            fragmentList.add(fragment)
        }

        // The listener methods are empty, so selecting a tab does nothing beyond the pager
        // linkage.
        mBinding.tabSegment
            .init(tabList, 1)
            .addOnTabSelectedListener(object : QMUITabSegment.OnTabSelectedListener {
                override fun onTabSelected(index: Int) {
                }

                override fun onTabUnselected(index: Int) {

                }

                override fun onTabReselected(index: Int) {
                }

                override fun onDoubleTap(index: Int) {}
            })

        // The pager is filled before setupWithViewPager links it to the tab segment, which keeps
        // tab clicks and swipes in step.
        requireView().findViewById<ViewPager2>(R.id.viewpager).init(this, fragmentList)
        mBinding.tabSegment.setupWithViewPager(requireView().findViewById(R.id.viewpager))
    }
}
