/*
 * Shows the "我的关注" follow list: a toolbar whose return area navigates up, a refresh layout and a
 * vertical list bound through ShopFollowListAdapter to the list field. onCreateView inflates the
 * binding, and initView reads it from onViewCreated. Refresh and load more only end their
 * indicators, lazyLoadData does nothing and the item child click handler is empty, so the screen
 * shows whatever list holds.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentMyFlowBinding
import com.dalraria.money.module.main.home.bean.FollowListBeanItem
import com.dalraria.money.module.main.home.menu.adapter.ShopFollowListAdapter
import com.dalraria.money.utils.ext.nav
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyFlowFragment : Hilt_MyFlowFragment() {
    private lateinit var mBinding: FragmentMyFlowBinding
    private lateinit var adapter: ShopFollowListAdapter
    /**
     * Handed to the adapter in initView; the rows shown are the entries held here.
     */
    val list = mutableListOf<FollowListBeanItem>()
    override fun lazyLoadData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView(){
        mBinding.includeBar.findViewById<TextView>(R.id.tv_title).text = "我的关注"
        mBinding.includeBar.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener(){
            nav().navigateUp()
        }
        // 关注的列表
        mBinding.includeRlv.findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout).setOnRefreshListener {
            // No request is made, so the refresh indicator is ended straight away; load more below
            // works the same way.
            it.finishRefresh()
        }.setOnLoadMoreListener {
            it.finishLoadMore()
        }
        adapter = ShopFollowListAdapter(list)
        adapter.setOnItemChildClickListener { _, _, _ ->

        }
        // The RecyclerView and refresh layout are found by id inside the included layout rather
        // than through binding properties; LinearLayoutManager gives a vertical list.
        mBinding.includeRlv.findViewById<RecyclerView>(R.id.rlv).init(
            LinearLayoutManager(requireContext()),adapter,false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before onViewCreated, because initView reads mBinding.
        mBinding = FragmentMyFlowBinding.inflate(LayoutInflater.from(requireContext()))
        return mBinding.root
    }
}
