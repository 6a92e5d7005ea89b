/*
 * Shows a paged list of ApplySource records fetched through HelpViewModel.getFlowAll, 10 per page,
 * with pull-to-refresh and load-more. onCreateView creates the binding and onViewCreated wires the
 * header and the refresh controls. lazyLoadData then builds the adapter over the shared mList and
 * requests the first page, so mBinding must already exist when it runs. Tapping an item child
 * previews the images of all loaded items, starting at the tapped position.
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
import com.dalraria.money.databinding.FragmentHelpDetailBinding
import com.dalraria.money.entity.ApplySource
import com.dalraria.money.module.main.picturePreview
import com.dalraria.money.module.main.home.menu.adapter.HelpDetailAdapter
import com.dalraria.money.module.main.home.viewmodel.HelpViewModel
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpDetailFragment : Hilt_HelpDetailFragment() {

    private lateinit var mAdapter: HelpDetailAdapter
    private lateinit var mBinding: FragmentHelpDetailBinding
    private val mViewModel: HelpViewModel by viewModels()
    /**
     * Backing list shared with the adapter; getDate changes it in place, so the adapter shows the
     * changes only after notifyDataSetChanged.
     */
    private val mList: MutableList<ApplySource> = mutableListOf()
    var page = 1
    private val size = 10

    override fun lazyLoadData() {
        mAdapter = HelpDetailAdapter(mList)
        mBinding.rvData.adapter = mAdapter
        // Reused across taps: it is cleared and refilled from the adapter's current data on every
        // tap, so the preview matches what is loaded, for example after a refresh has dropped
        // later pages.
        val selectList = mutableListOf<LocalMedia>()
        mAdapter.setOnItemChildClickListener { _, _, position ->
            selectList.clear()
            mAdapter.data.forEach {
                selectList.add(LocalMedia().apply { path = it.images })
            }
            picturePreview(requireActivity(), selectList, position)
        }
        getDate()
    }

    fun getDate() {
        // Captures the page at request time, so the observer's clear-or-append choice is
        // unaffected if page changes before the result arrives. Page 1 replaces mList, while page
        // 2 onward appends.
        val requestPage = page
        val map = LinkedHashMap<String, String>()
        map["page"] = page.toString()
        map["size"] = size.toString()
        mViewModel.getFlowAll(map).observe(viewLifecycleOwner) {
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
        mBinding = FragmentHelpDetailBinding.inflate(
            LayoutInflater.from(context)
        ).apply {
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
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "帮助明示"
        mBinding.smartrefreshlayout.setOnRefreshListener {
            page = 1
            getDate()
            // Ends the refresh animation straight away rather than when the data arrives.
            mBinding.smartrefreshlayout.finishRefresh()
        }
        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            page++
            getDate()
            mBinding.smartrefreshlayout.finishLoadMore()
        }
    }
}
