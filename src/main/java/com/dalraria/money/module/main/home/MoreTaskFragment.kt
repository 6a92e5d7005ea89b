/*
 * Shows a two-column grid of recommended tasks that it fetches page by page from HomeViewModel.
 * initView runs from onViewCreated; it builds the adapter and wires pull-to-refresh and load-more
 * to the shared page counter. lazyLoadData triggers the first getData call. Each getData call
 * sends the current page and size, then replaces the rows for page 1 or appends them for later
 * pages. Tapping an item child opens task details with that item's tid.
 */
package com.dalraria.money.module.main.home

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentMoreTaskBinding
import com.dalraria.money.module.main.home.adapter.MoreRecommendTaskAdapter
import com.dalraria.money.module.main.home.bean.RcommendBeanItem
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import dagger.hilt.android.AndroidEntryPoint

/**
 * 展示更多的赚钱任务
 */
@AndroidEntryPoint
class MoreTaskFragment : Hilt_MoreTaskFragment() {

    private lateinit var mBinding: FragmentMoreTaskBinding
    /**
     * Backing list handed to the adapter when it is built; the fragment adds nothing to it
     * directly and changes rows only through adapter calls.
     */
    private val recommendList: MutableList<RcommendBeanItem> = ArrayList()
    private lateinit var adapter: MoreRecommendTaskAdapter
    private val mViewModel by viewModels<HomeViewModel>()
    /**
     * Page number starting at 1 and sent as "page"; refresh resets it to 1 and each load more adds
     * one, so two load-mores after a refresh send 3.
     */
    private var page = 1
    /**
     * Kept as a string because it goes straight into the string-valued request map.
     */
    private var pageSize = "10"

    override fun lazyLoadData() {
        getData()
    }
    private fun getData(){
        val map = mutableMapOf<String, String>()
        map["page"] = page.toString()
        map["size"] = pageSize
        // The page value is read when the request is sent, and that value decides replace or
        // append.
        val requestPage = page
        // Results come back through LiveData observed on viewLifecycleOwner, so they are delivered
        // only while the fragment's view exists.
        mViewModel.getRecommendList(map).observe(viewLifecycleOwner) { bean ->
            if (requestPage == 1) {
                // An empty first page clears the rows and shows the empty view, while an empty
                // later page simply appends nothing.
                if (bean.size == 0) {
                    adapter.setNewData(null)
                    adapter.setEmptyView(getEmptyView())
                } else {
                    adapter.setNewData(bean)
                }
            } else {
                adapter.addData(bean)
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without a parent container; the binding must exist before onViewCreated calls
        // initView, which reads it.
        mBinding = FragmentMoreTaskBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    private fun initView(){
        adapter = MoreRecommendTaskAdapter(recommendList)
        adapter.setOnItemChildClickListener { _, _, position ->
            val bundle = Bundle()
            // position indexes adapter.data, which is cast to RcommendBeanItem, and tid is passed
            // as a string under "id"; the "more" flag marks where the detail screen was opened
            // from.
            bundle.putString("id", (adapter.data[position] as RcommendBeanItem).tid.toString())
            bundle.putString("flag", "more")
            nav().navigateAction(
                R.id.action_mainfragment_to_taskDetailsFragment,
                bundle
            )
        }
        // Reads the fragment's root view, which exists here because initView runs only from
        // onViewCreated.
        view!!.findViewById<RecyclerView>(R.id.rv_recommend).init(GridLayoutManager(activity, 2), adapter, true)
        mBinding.includesd.findViewById<ImageView>(R.id.iv_back).setOnClickListener(){
            nav().navigateUp()
        }

        // Refresh sets page to 1 so the result replaces the list, and load more raises page so the
        // result is appended; both indicators are finished as soon as the request starts, not when
        // data arrives.
        mBinding.smartrefreshlayout
            .setOnRefreshListener { it ->
                page = 1
                getData()
                it.finishRefresh()
            }.setOnLoadMoreListener { it ->
                page++
                getData()
                it.finishLoadMore()
            }

        mBinding.includesd.findViewById<TextView>(R.id.tv_title1).setOnClickListener(){
            AlertDialog.Builder(context)
                .setTitle("怎么获取推荐？")
                .setMessage("发布者购买刷新后，再刷新时间内，任务会在推荐任务区获得展现。推荐区内按照刷新的时间先后排序。")
                .setNegativeButton("确定"){dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }
}
