/*
 * Shows a paged list of recommended tasks and requests each page through RankListViewModel.
 * onViewCreated builds the list and then fetches the first page. Pull-to-refresh resets the page
 * to 1 and load-more advances it, and both go through getData. Tapping an item child opens task
 * details, and errors from the view model are shown as toasts.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentRankDetailsBinding
import com.dalraria.money.module.main.home.adapter.RecommendTaskList2Adapter
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel
import com.dalraria.money.module.main.home.init
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

//金榜页
@AndroidEntryPoint
class RankListDetailsFragment : Hilt_RankListDetailsFragment() {
    private lateinit var mBinding: FragmentRankDetailsBinding
    private lateinit var recommendTaskList2Adapter: RecommendTaskList2Adapter
    private val mViewModel: RankListViewModel by viewModels()

    private var recommendList2: MutableList<Recommend2BeanItem> = mutableListOf()
    /**
     * Page number sent with every request, starting at 1. Refresh sets it back to 1 and each
     * load-more adds one, so three load-mores after the first fetch request page 4.
     */
    private var page = 1
    /**
     * Page size sent as pageSize; it stays 10 because nothing here changes it.
     */
    private var count = 10

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentRankDetailsBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before getData so that the adapter and the refresh and load-more
        // listeners exist; both rely on mBinding, which onCreateView has already set.
        initView()
        getData()
    }

    private fun initView() {
        recommendTaskList2Adapter = RecommendTaskList2Adapter(recommendList2)
        mBinding.rlvShop.init(LinearLayoutManager(context), recommendTaskList2Adapter, false)
        recommendTaskList2Adapter. setOnItemChildClickListener { adapter, view, position ->
            nav().navigateAction(
                R.id.action_mainfragment_to_taskDetailsFragment, Bundle().apply {
                    // The tapped row's tid is passed as a string under "id", with "flag" fixed to
                    // "newTask", for the task details destination.
                    putString("id", recommendTaskList2Adapter.data[position].tid.toString())
                    putString("flag", "newTask")
                })
        }
        mBinding.smartrefreshlayout.setOnRefreshListener {
            page = 1
            getData()

        }

        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            page++
            getData()
        }
    }

    private fun getData() {
        // Both values are sent as strings; for example, page 2 gives page="2" and pageSize="10".
        var param = mapOf("page" to page.toString(), "pageSize" to count.toString())
        mViewModel.getUserInRankTaskList(param)
    }

    override fun lazyLoadData() {
        mViewModel.errLiveData.observe(this, {
            // Each error value from the view model is turned into text with toString and shown as
            // a toast.
            ToastUtils.s(context, it.toString())
        })

    }
}
