/*
 * Shows a paged list of ApplySource records fetched through HelpViewModel.getSourceAll, 10 per
 * page, with pull-to-refresh and load-more but no item click handling. onCreateView creates the
 * binding, and onViewCreated sets up the header back button, the title and the refresh controls.
 * lazyLoadData attaches HelpMoneyDetailAdapter to mList and loads the first page, so it must run
 * after onCreateView.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentFundingDetailBinding
import com.dalraria.money.entity.ApplySource
import com.dalraria.money.module.main.home.menu.adapter.HelpMoneyDetailAdapter
import com.dalraria.money.module.main.home.viewmodel.HelpViewModel
import com.dalraria.money.utils.ext.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFundingDetailFragment : Hilt_HelpFundingDetailFragment() {

    private lateinit var mAdapter: HelpMoneyDetailAdapter
    private lateinit var mBinding: FragmentFundingDetailBinding
    private val mViewModel: HelpViewModel by viewModels()

    private val mList: MutableList<ApplySource> = mutableListOf()
    /**
     * Next page to request. Pull-to-refresh resets it to 1, and load-more increments it before
     * getData reads it.
     */
    var page = 1
    private val size = 10

    override fun lazyLoadData() {
        mAdapter = HelpMoneyDetailAdapter(mList)
        mBinding.rvData.adapter = mAdapter
        getData()
    }

    fun getData() {
        val requestPage = page
        val map = LinkedHashMap<String, String>()
        map["page"] = page.toString()
        map["size"] = size.toString()
        // Each call observes the LiveData returned by getSourceAll, and requestPage decides the
        // merge. With page 3 the returned items are appended to mList; with page 1 the list is
        // cleared first.
        mViewModel.getSourceAll(map).observe(viewLifecycleOwner) {
            if (requestPage == 1) {
                mList.clear()
            }
            mList.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentFundingDetailBinding.inflate(LayoutInflater.from(context)).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "资金明示"
        mBinding.smartrefreshlayout.setOnRefreshListener {
            page = 1
            getData()
            mBinding.smartrefreshlayout.finishRefresh()
        }
        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            // The page is bumped before loading, and finishLoadMore is called immediately without
            // waiting for the observer.
            page++
            getData()
            mBinding.smartrefreshlayout.finishLoadMore()
        }
    }
}
