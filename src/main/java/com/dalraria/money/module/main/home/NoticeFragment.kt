/*
 * Shows a paged list of notices fetched through HomeViewModel, with pull-to-refresh, load-more,
 * and navigation to a detail screen when an item child is clicked. initView wires the refresh
 * layout, adapter and header once the view exists, while lazyLoadData requests the current page
 * and turns ViewModel errors into toasts. Each getData call captures the page and refresh
 * generation at request time. A reply from an older generation is dropped, page 1 replaces the
 * adapter data, and later pages append to it.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentNoticeBinding
import com.dalraria.money.module.main.home.adapter.NoticeListAdapter
import com.dalraria.money.module.main.home.bean.NoticeBean
import com.dalraria.money.module.main.home.bean.NoticeDtl
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.sign
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeFragment : Hilt_NoticeFragment() {
    private lateinit var adapter: NoticeListAdapter
    private lateinit var mBinding: FragmentNoticeBinding
    private val mViewModel by viewModels<HomeViewModel>()
    private var noticeList: MutableList<NoticeDtl> = ArrayList()
    /**
     * 1-based page of the most recent request; refresh resets it to 1 and load-more increments it
     * before fetching.
     */
    private var page = 1
    /**
     * Kept as a String because it goes straight into the request parameter map.
     */
    private var pageSize = "10"
    /**
     * Bumped on each pull-to-refresh so replies to earlier requests can be recognised. Example:
     * load-more asks for page 3 under generation 0, the user refreshes (generation 1), and the
     * page 3 reply is ignored instead of being appended to the fresh list.
     */
    private var refreshGeneration = 0

    override fun lazyLoadData() {
        getData()
        mViewModel.errLiveData.observe(viewLifecycleOwner, object : Observer<Throwable> {
            override fun onChanged(e: Throwable) {
                ToastUtils.s(requireContext(), handleCusException(e))
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentNoticeBinding.inflate(LayoutInflater.from(context))
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // A rebuilt list view starts again at the first page.
        page = 1
        mBinding.smartrefreshlayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                page = 1
                refreshGeneration += 1
                // The spinner is closed at once rather than when the reply arrives.
                it.finishRefresh()
                getData()
            }
        })
        mBinding.smartrefreshlayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                page += 1
                it.finishLoadMore()
                getData()
            }
        })

        adapter = NoticeListAdapter()
        adapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int) {
                // Detail arguments are read from the adapter's current data at the clicked
                // position and passed under the keys title, createTime and content.
                nav()
                    .navigateAction(
                        R.id.action_mainfragment_to_NoticeDetailFragment,
                        bundleOf(
                            "title" to this@NoticeFragment.adapter.data[i].title,
                            "createTime" to this@NoticeFragment.adapter.data[i].createTime,
                            "content" to this@NoticeFragment.adapter.data[i].content
                        )
                    )
            }
        })
        mBinding.rlv.init(LinearLayoutManager(requireContext()), adapter)

        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    nav().navigateUp()
                }

            })
        //页面标题
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "通知列表"
    }

    private fun getData() {
        val requestPage = page
        val requestGeneration = refreshGeneration
        // The sign entry is computed from the map after page and size are in it, so it must be
        // added last. Every call attaches a new observer, scoped to viewLifecycleOwner, to the
        // LiveData that notice returns.
        mViewModel.notice(mutableMapOf("page" to page.toString(), "size" to pageSize).apply { put(sign, createParam2(this)) }).observe(viewLifecycleOwner, object : Observer<NoticeBean?> {
            override fun onChanged(bean: NoticeBean?) {
                // Drops replies whose refresh generation has been superseded since the request was
                // sent.
                if (requestGeneration != refreshGeneration) return
                // A first-page reply replaces everything. If it is empty, the list is cleared and
                // the empty-data layout is shown.
                if (requestPage == 1) {
                    if (bean!!.list.isEmpty()) {
                        adapter.setNewData(null)
                        adapter.setEmptyView(
                            LayoutInflater.from(requireContext())
                                .inflate(R.layout.public_empty_data, null)
                        )
                    } else {
                        adapter.setNewData(bean.list)
                    }
                } else {
                    // Later pages are appended after the rows already shown.
                    adapter.addData(bean!!.list)
                }
            }
        })
    }
}
