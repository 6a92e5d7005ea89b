/*
 * Lists recent battle results in a RecyclerView with pull-to-refresh. The lazy-load hook and every
 * swipe both call getData, which observes ClockinViewModel.selectNearPeriods. On each emission it
 * stops the refresh spinner, replaces the contents of recentWarList and tells the adapter to
 * redraw. The adapter is built in initView from that same list, so initView has to run before any
 * data arrives.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentRecenetWarBinding
import com.dalraria.money.module.main.home.bean.RecentWarBean
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.menu.adapter.RecentWarListAdapter
import com.dalraria.money.module.main.home.viewmodel.ClockinViewModel
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.getParamMap
import dagger.hilt.android.AndroidEntryPoint

/**
 * @title 近日战况
 */
@AndroidEntryPoint
class RecentWarFragment : Hilt_RecentWarFragment() {
    override fun lazyLoadData() {
        // The spinner is switched on by hand because setting isRefreshing from code does not fire
        // the SwipeRefreshLayout listener. The observer in getData switches it off again.
        requireView().findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing =
            true
        getData()
    }

    private lateinit var mBinding: FragmentRecenetWarBinding
    private val mViewModel: ClockinViewModel by viewModels()
    private val recentWarList = ArrayList<RecentWarBean>()
    private lateinit var adapter: RecentWarListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentRecenetWarBinding.inflate(LayoutInflater.from(context)).apply {
        this.lifecycleOwner = viewLifecycleOwner
        mBinding = this
    }.root


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

    }


    /**初始化view**/
    private fun initView() {

        requireView().findViewById<View>(R.id.include)
            .findViewById<TextView>(R.id.tv_title).text = "近日战况"

        requireView().findViewById<View>(R.id.include).findViewById<RelativeLayout>(
            R.id.rl_return
        ).setOnClickListener {
            nav().navigateUp()
        }
        // The adapter receives the recentWarList instance, which getData later clears and refills
        // in place instead of replacing.
        adapter = RecentWarListAdapter(recentWarList)
        requireView().findViewById<RecyclerView>(R.id.rlv).init(
            LinearLayoutManager(
                context,
            ), adapter
        )
        requireView().findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)
            .setOnRefreshListener {
                getData()

            }


    }

    /***获取近期战况**/
    private fun getData() {

        // Parameters come from getParamMap. Each swipe runs this again, observing on
        // viewLifecycleOwner.
        mViewModel.selectNearPeriods(getParamMap()).observe(viewLifecycleOwner) {

            requireView().findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).let {
                if (it.isRefreshing) {
                    it.isRefreshing = false
                }
            }

            // An empty result clears the list and leaves the RecyclerView blank. Because
            // notifyDataSetChanged reloads everything, every row is redrawn on each update.
            recentWarList.clear()
            recentWarList.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }

}
