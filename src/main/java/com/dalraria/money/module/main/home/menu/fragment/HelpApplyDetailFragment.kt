/*
 * Shows a paged list of apply records in a RecyclerView, fetched through HelpViewModel with page
 * and size parameters. Pull-to-refresh resets to page one and replaces the list, while load-more
 * advances the page and appends. The adapter and the fragment share mList, so getData changes that
 * list and then notifies the adapter. lazyLoadData depends on the binding set in onCreateView.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentHelpApplyDetailBinding
import com.dalraria.money.entity.ApplyListItem
import com.dalraria.money.module.main.home.menu.adapter.HelpApplyDetailAdapter
import com.dalraria.money.module.main.home.viewmodel.HelpViewModel
import com.dalraria.money.utils.ext.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpApplyDetailFragment : Hilt_HelpApplyDetailFragment(){

    private val mViewModel: HelpViewModel by viewModels()

    private lateinit var mBinding: FragmentHelpApplyDetailBinding

    private lateinit var mAdapter: HelpApplyDetailAdapter
    /**
     * The adapter is given this same list instance, so changes made here appear once
     * notifyDataSetChanged runs.
     */
    private val mList: ArrayList<ApplyListItem> = arrayListOf()

    var page = 1
    private val size = 10

    override fun lazyLoadData() {
        mAdapter = HelpApplyDetailAdapter(mList)
        mBinding.rvData.adapter = mAdapter
        getData()
    }

    fun getData() {
        // The page is captured when the request starts, so a later change by refresh or load-more
        // cannot change whether this response replaces or appends. A page 1 response clears the
        // list first, and a page 3 response appends.
        val requestPage = page
        val data = mutableMapOf<String, String>()
        data["page"] = page.toString()
        data["size"] = size.toString()
        mViewModel.getApplyAll(data).observe(viewLifecycleOwner) { it ->
            if (requestPage == 1)
                mList.clear()
            mList.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        var binding = FragmentHelpApplyDetailBinding.inflate(LayoutInflater.from(context))
        binding.lifecycleOwner = viewLifecycleOwner
        mBinding = binding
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
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "申请明示"

        mBinding.smartrefreshlayout.run {
            setOnRefreshListener {
                page = 1
                getData()
                // This is called right after the request starts, so the indicator stops without
                // waiting for the data.
                finishRefresh()
            }
            setOnLoadMoreListener {
                // The page is incremented before the request. From page 1, two load-mores request
                // page 3, which with size 10 is the third block of ten.
                page++
                getData()
                finishLoadMore()
            }
        }
    }
}
