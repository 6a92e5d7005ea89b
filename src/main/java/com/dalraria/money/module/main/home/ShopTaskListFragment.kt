/*
 * Shows a paged list of shop tasks for one suId and opens task details when a row's child view is
 * tapped. Pull-to-refresh resets page to 1 and load-more advances it; both call getData, which
 * asks ShopViewModel for that page and then replaces or appends the adapter data. Errors from the
 * view model roll the page back and show a toast.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentShopTaskListBinding
import com.dalraria.money.module.main.home.adapter.RecommendTaskList2Adapter
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem
import com.dalraria.money.module.main.home.module.ShopViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopTaskListFragment : Hilt_ShopTaskListFragment() {
    private lateinit var adapter: RecommendTaskList2Adapter
    private lateinit var mBinding: FragmentShopTaskListBinding
    private val viewModel: ShopViewModel by viewModels()
    private var suId: String = "0"
    private var page = 1
    private var pageSize = "10"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentShopTaskListBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "suId" argument keeps the "0" default, which is sent as suId.
        suId = arguments?.getString("suId") ?: "0"
        initView()
    }

    private fun initView() {
        adapter = RecommendTaskList2Adapter(taskList)
        // position indexes adapter.data, so the tapped row's tid becomes "id", and "type" marks it
        // as a shop task.
        adapter.setOnItemChildClickListener { _, _, position ->
            val bundle = Bundle().apply {
                putString("id", adapter.data[position].tid.toString())
                putString("type", "shopTask")
            }
            nav().navigateAction(R.id.action_mainfragment_to_taskDetailsFragment, bundle)
        }

        mBinding.rlvShop.init(LinearLayoutManager(context), adapter)
        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            // The page advances before the request is sent, and finishLoadMore runs as soon as
            // getData returns, without waiting for the response.
            page++
            getData()
            it.finishLoadMore()
        }
        mBinding.smartrefreshlayout.setOnRefreshListener {
            page = 1
            getData()
            it.finishRefresh()
        }
    }

    override fun lazyLoadData() {
        getData()
        // Rolling the page back makes the next load-more ask for the same page again: if page 3
        // fails, page drops to 2 and the retry sends 3. Page 1 is never decremented.
        viewModel.errLiveData.observe(viewLifecycleOwner) {
            if (page > 1) page--
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    private fun getData() {
        val map = mutableMapOf<String, String>()
        // The page is captured because page can change before the response arrives, for example
        // when a refresh resets it. The branch below uses the page this request sent.
        val requestPage = page
        map["page"] = requestPage.toString()
        map["size"] = pageSize
        map["suId"] = suId
        viewModel.shopTask(map).observe(viewLifecycleOwner) {
            // A first-page response replaces the list, and an empty one clears it and shows the
            // empty view; a later page is appended.
            if (requestPage == 1) {
                if (it.size == 0) {
                    adapter.setNewData(null)
                    adapter.setEmptyView(getEmptyView())
                } else {
                    adapter.setNewData(it)
                }
            } else {
                adapter.addData(it)
            }
        }
    }

    val taskList: MutableList<Recommend2BeanItem> = mutableListOf()
}
