/*
 * Shows a paged list of cash-detail records filtered by a "type" string from the fragment
 * arguments. onViewCreated reads the type, builds the adapter and attaches refresh and load-more
 * listeners. lazyLoadData triggers the first getData. Each call asks OrderViewModel.userWater for
 * one page and observes the result. The shared page counter decides which page is requested and
 * whether the result replaces the list or is appended to it. Errors from the view model are shown
 * as toasts.
 */
package com.dalraria.money.module.main.user.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.databinding.FragmentCashDetailsBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.user.adapter.CashDetailsAdapter
import com.dalraria.money.module.main.user.bean.CashDetailsBeanItem
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CashDetails1Fragment : Hilt_CashDetails1Fragment()  {
    private lateinit var binding: FragmentCashDetailsBinding
    /**
     * Sent as the "type" request parameter; overwritten in onViewCreated before any request is
     * made.
     */
    private var type = "0"
    private val viewModel by viewModels<OrderViewModel>()
    override fun lazyLoadData() {
        getData()
    }
    private var page = 1
    private var pageSize = "10"
    private var mutableList: MutableList<CashDetailsBeanItem> = ArrayList()
    private lateinit var adapter: CashDetailsAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCashDetailsBinding.inflate(LayoutInflater.from(context))
        binding.orderModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no "type" argument, Kotlin's nullable toString yields the text "null", which
        // replaces "0".
        type= arguments?.getString("type").toString()
        initView()
    }

    private fun getData() {
        // Captures the page for this request, so the observer still decides replace versus append
        // correctly if page changes before data arrives.
        val requestPage = page
        var madd = mutableMapOf<String, String>()
        madd["type"] = type
        madd["page"] = page.toString()
        madd["size"] = pageSize
        var bean=viewModel.userWater(madd)
        bean.observe(viewLifecycleOwner) {
            // the first page replaces the list, later pages are appended
            if (requestPage == 1) {
                // An empty first page clears the list and shows the empty view. An empty later
                // page appends nothing.
                if (it.size==0){
                    adapter.setNewData(null)
                    adapter.setEmptyView(getEmptyView())
                }else{
                Log.e("sht","size==1")
                    adapter.setNewData(it)
                }
            } else {
                Log.e("sht","size==0000")
                adapter.addData(it)
            }
        }
        // Clearing earlier observers first means repeated getData calls keep one error observer,
        // so an error shows one toast instead of one per request made.
        viewModel.errLiveData.removeObservers(viewLifecycleOwner)
        viewModel.errLiveData.observe(viewLifecycleOwner){
            ToastUtils.s(requireContext(), it.message)
        }
    }


    private fun initView() {
        adapter = CashDetailsAdapter(mutableList)
        binding.rlv.init(LinearLayoutManager(activity), adapter, true)
        binding.smartrefreshlayout.setOnRefreshListener {
            // After two load-mores page is 3; refresh resets it so the next result replaces the
            // whole list.
            page=1
            getData()
            it.finishRefresh()
        }
        binding.smartrefreshlayout.setOnLoadMoreListener {
            // Incremented before the request, so from page 1 this asks for page 2, whose rows are
            // appended.
            page++
            getData()
            it.finishLoadMore()
        }

    }
}
