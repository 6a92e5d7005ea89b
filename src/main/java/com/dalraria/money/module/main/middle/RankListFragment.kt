/*
 * Builds a two-tab ranking screen. It creates two labelled tabs on channelTab and two
 * RankContentFragment pages that differ only in their "type" argument ("1" and "2"), then links
 * the tabs to the vp pager. Both lists are built in the same order, so tab 0 goes with the type
 * "1" page. Errors from the view model are shown as toasts once lazyLoadData has run.
 */
package com.dalraria.money.module.main.middle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentMiddleBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITab
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RankListFragment : Hilt_RankListFragment() {
    /**
     * Scoped to this fragment and created on first access, which happens in onCreateView when it
     * is handed to the binding.
     */
    private val mViewModel: RankListViewModel by viewModels()
    private lateinit var mBinding: FragmentMiddleBinding
    /**
     * Lives on the fragment instance, so it outlives a destroyed view; initView clears it before
     * refilling.
     */
    private val fragmentList: MutableList<Fragment> = mutableListOf()


    /**
     * Observes with viewLifecycleOwner, so this must run while a view exists, and the observer is
     * dropped with that view; each error is turned into toast text by handleCusException.
     */
    override fun lazyLoadData() {
        //初始化通用错误回调
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding gets the view model and the view's lifecycle owner so layout expressions can
        // read its LiveData and refresh while the view is alive.
        mBinding =
            FragmentMiddleBinding.inflate(LayoutInflater.from(context)).apply {
                this.viewModel = mViewModel
                this.lifecycleOwner = viewLifecycleOwner
            }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val list = mutableListOf<QMUITab>()
        list.add(
            view!!.findViewById<QMUITabSegment2>(R.id.channelTab)
                .tabBuilder()
                .setText("金牌推广")
                .setTextSize(
                    QMUIDisplayHelper.dp2px(context, 14),
                    QMUIDisplayHelper.dp2px(context, 14)
                )
                .build(context)
        )
        list.add(
            view!!.findViewById<QMUITabSegment2>(R.id.channelTab)
                .tabBuilder()
                .setText("最佳用户")
                .setTextSize(
                    QMUIDisplayHelper.dp2px(context, 14),
                    QMUIDisplayHelper.dp2px(context, 14)
                )
                .build(context)
        )
        //初始化导航条
        mBinding.channelTab.init(list, 1)
            .addOnTabSelectedListener(object : QMUIBasicTabSegment.OnTabSelectedListener {
                override fun onDoubleTap(index: Int) {
                }

                override fun onTabReselected(index: Int) {
                }

                override fun onTabSelected(index: Int) {
                }

                override fun onTabUnselected(index: Int) {
                }

            })

        // Without this, a recreated view would run initView again on the same fragment and append
        // a second pair of pages.
        fragmentList.clear()
        fragmentList.add(RankContentFragment().apply {
            var bundle = Bundle()
            bundle.putString("type", "1")
            arguments = bundle
        })


        fragmentList.add(RankContentFragment().apply {
            var bundle = Bundle()
            bundle.putString("type", "2")
            arguments = bundle
        })

        mBinding.vp.init(this, fragmentList)
        // After this call, selecting a tab switches the page and swiping the pager updates the
        // selected tab.
        mBinding.channelTab.setupWithViewPager(mBinding.vp)
    }
}
