/*
 * Shows a tabbed list of cash detail records, where each tab is a CashDetails1Fragment given its
 * own "type" code. onCreateView reads the "type" argument into flag. onViewCreated then runs
 * initView, which builds the tabs and the child fragments in the same order, so tab i lines up
 * with fragment i. With flag "1" there are three tabs using codes 1, 2 and 8. Any other flag gives
 * four tabs using codes 3 to 6. initView then joins the tab segment to the ViewPager2 and sets the
 * title bar.
 */
package com.dalraria.money.module.main.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.ActivityCashDetailsBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.user.fragment.CashDetails1Fragment
import com.dalraria.money.utils.ext.nav
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITab

import dagger.hilt.android.AndroidEntryPoint

/**
 * 现金明细
 */
@AndroidEntryPoint
class CashDetailsActivity : Hilt_CashDetailsActivity() {

    private lateinit var mBinding: ActivityCashDetailsBinding
    private lateinit var flag: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // lifecycleOwner is set to the view lifecycle so data-bound values stop updating once the
        // view is destroyed.
        mBinding = ActivityCashDetailsBinding.inflate(LayoutInflater.from(context)).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // If arguments or "type" is null, toString() gives the text "null", so flag is set and
        // initView takes the four-tab branch.
        arguments?.getString("type").toString().apply {
            flag = this
        }
        return mBinding.root
    }

    override fun lazyLoadData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

    }

    /**
     * fragmentList keeps its entries across view recreation, so initView clears it first;
     * otherwise a second call would leave 6 or 8 fragments behind 3 or 4 tabs.
     */
    private val fragmentList = mutableListOf<Fragment>()
    private fun initView() {
        fragmentList.clear()

        var list = mutableListOf<QMUITab>()
        if(flag=="1")
        {
            list.add(
                mBinding.tabSegment.tabBuilder().setText("任务").setTextSize(QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 16))
                    .build(context)
            )
            list.add(
                mBinding.tabSegment.tabBuilder().setText("好友").setTextSize(QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 16))
                    .build(context)
            )
            list.add(
                mBinding.tabSegment.tabBuilder().setText("提现").setTextSize(QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 16))
                    .build(context)
            )

            // The loop index matches the tab order above. For example, i = 2 is the "提现" tab and
            // gets type "8".
            for (i in 0 until list.size) {
                val cashDetails1Fragment = CashDetails1Fragment()
                val bundle = Bundle()
                when (i) {
                    0 -> {
                        bundle.putString("type", "1")
                    }
                    1 -> {
                        bundle.putString("type", "2")
                    }
                    2 -> {
                        bundle.putString("type", "8")
                    }
                }
                cashDetails1Fragment.arguments = bundle
                fragmentList.add(cashDetails1Fragment)
            }
        }
        else
        {
            list.add(
                mBinding.tabSegment.tabBuilder().setText("充值").setTextSize(QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 16))
                    .build(context)
            )


            list.add(
                mBinding.tabSegment.tabBuilder().setText("发布").setTextSize(QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 16))
                    .build(context)
            )


            list.add(
                mBinding.tabSegment.tabBuilder().setText("退款").setTextSize(QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 16))
                    .build(context)
            )


            list.add(
                mBinding.tabSegment.tabBuilder().setText("提现").setTextSize(QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 16))
                    .build(context)
            )

            // Here the codes go up by one per tab: i = 0..3 gives "3".."6". Any extra tab would
            // get a fragment with no "type" set.
            for (i in 0 until list.size) {
                val cashDetails1Fragment = CashDetails1Fragment()
                val bundle = Bundle()
                when (i) {
                    0 -> {
                        bundle.putString("type", "3")
                    }
                    1 -> {
                        bundle.putString("type", "4")
                    }
                    2 -> {
                        bundle.putString("type", "5")
                    }
                    3 -> {
                        bundle.putString("type", "6")
                    }
                }

                cashDetails1Fragment.arguments = bundle
                fragmentList.add(cashDetails1Fragment)
            }

        }

        //定义tabSegment

        mBinding.tabSegment.init(list, 1).addOnTabSelectedListener(object : QMUIBasicTabSegment.OnTabSelectedListener {
            override fun onTabSelected(index: Int) {

            }

            override fun onTabUnselected(index: Int) {

            }

            override fun onTabReselected(index: Int) {

            }

            override fun onDoubleTap(index: Int) {}
        })



        //初始化ViewPager
        (requireView().findViewById(R.id.vp) as ViewPager2).init(this, fragmentList)
        //给tabSegment和viewPager绑定关联
        mBinding.tabSegment.setupWithViewPager(requireView().findViewById(R.id.vp))

        // The title and back button live in the included header layout, so they are reached
        // through R.id.include.
        requireView().findViewById<View>(R.id.include).findViewById<TextView>(R.id.tv_title).text = "现金明细"
        requireView().findViewById<View>(R.id.include).findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            // Back pops this screen from the navigation stack instead of finishing an activity.
            nav().navigateUp()
        }

    }
}
