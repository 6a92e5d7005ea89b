/*
 * Shows the user's clock-in summary above two tabbed record pages. When the base class triggers
 * lazyLoadData, the clock info is requested with getParamMap() and the result is assigned to the
 * binding's myClockin variable. The binding's lifecycle owner is the view lifecycle owner.
 * initView wires the back icon, builds two tabs and creates the matching income and outcome
 * fragments in the same order. It then attaches the fragments to the pager and links the tab
 * segment to it, so tab i selects page i.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentMySituationBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.ClockinViewModel
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.nav
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITab
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MySituationFragment : Hilt_MySituationFragment() {
    private lateinit var mBinding: FragmentMySituationBinding
    private val mViewModel: ClockinViewModel by viewModels()

    private var fragmentList: MutableList<Fragment> = mutableListOf()

    override fun lazyLoadData() {
        // The result is bound to viewLifecycleOwner, so emissions after the view is destroyed are
        // ignored.
        mViewModel.getUserClockInfo(getParamMap()).observe(viewLifecycleOwner) {
            mBinding.myClockin = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentMySituationBinding.inflate(LayoutInflater.from(context)).apply {
            // With a lifecycle owner set, LiveData-backed expressions in the layout refresh the
            // views by themselves.
            lifecycleOwner = viewLifecycleOwner
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // view!! does not fail here, because initView is only called from onViewCreated, after the
        // view has been set.
        view!!.findViewById<ImageView>(R.id.iv_finish).setOnClickListener {
            nav().navigateUp()
        }

        // Both tabs pass 14dp as the normal and the selected text size, so the text does not
        // change size when a tab is selected.
        val list = mutableListOf<QMUITab>()
        list.add(
            view!!.findViewById<QMUITabSegment2>(R.id.channelTab)
            .tabBuilder()
            .setText("收益记录")
            .setTextSize(
                QMUIDisplayHelper.dp2px(context, 14),
                QMUIDisplayHelper.dp2px(context, 14),
            )
            .build(context)
        )
        list.add(
            view!!.findViewById<QMUITabSegment2>(R.id.channelTab)
                .tabBuilder()
                .setText("支付记录")
                .setTextSize(
                    QMUIDisplayHelper.dp2px(context, 14),
                    QMUIDisplayHelper.dp2px(context, 14),
                )
                .build(context)
        )
        mBinding.channelTab.init(list, 1)
            .addOnTabSelectedListener(object : QMUITabSegment.OnTabSelectedListener {
                override fun onTabSelected(index: Int) {
                }

                override fun onTabUnselected(index: Int) {
                }

                override fun onTabReselected(index: Int) {
                }

                override fun onDoubleTap(index: Int) {
                }

            })

        // Clearing the list first keeps exactly two pages if initView runs again for a recreated
        // view. The income page must stay first and the outcome page second to match the tab order
        // built above.
        fragmentList.clear()
        fragmentList.add(MySituationIncomeFragment())
        fragmentList.add(MySituationOutcomeFragment())
        mBinding.viewpger.init(this, fragmentList)
        // This runs after the pager has its fragments, so tab selection and page swipes stay in
        // step.
        mBinding.channelTab.run { setupWithViewPager(mBinding.viewpger) }
    }
}
