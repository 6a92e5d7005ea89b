/*
 * Shows the user's refresh-detail records from a single request with no paging. onCreateView
 * inflates the binding. onViewCreated creates the adapter and header, and lazyLoadData calls
 * getData. That method builds its parameters with getParamMap, observes the view model's LiveData
 * and fills the adapter. Errors are turned into text by handleCusException and shown as toasts.
 */
package com.dalraria.money.module.main.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentMyRefreshDetailBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.user.adapter.RefreshDetailsAdapter
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyRefreshDetailFragment : Hilt_MyRefreshDetailFragment() {

    private val mViewModel by viewModels<OrderViewModel>()
    private lateinit var mBinding: FragmentMyRefreshDetailBinding
    private lateinit var adapter: RefreshDetailsAdapter
    private var page = 1
    private var pageSize = "10"
    override fun lazyLoadData() {
        getData()
    }

    private fun getData() {
        val bean = mViewModel.taskRefreshGetUserRefreshRecord(getParamMap())
        bean.observe(viewLifecycleOwner) {
            // An empty result only sets the empty view and leaves any rows already in the adapter.
            // A non-empty result replaces them all.
            if (it.size == 0) {
                adapter.setEmptyView(getEmptyView())
            } else {
                adapter.setNewData(it)
            }
        }
        mViewModel.errLiveData.observe(viewLifecycleOwner){
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Runs in onViewCreated, so the adapter exists before the observer in getData can use it.
     */
    private fun initView() {
        adapter = RefreshDetailsAdapter()
        // The RecyclerView is looked up by id inside the included layout.
        val rlv=mBinding.includeRlv.findViewById<RecyclerView>(R.id.rlv)
        rlv.init(LinearLayoutManager(requireContext()), adapter)
        mBinding.toolbar.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener { nav().navigateUp() }
        mBinding.toolbar.findViewById<TextView>(R.id.tv_title).text = "刷新明细"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container; the returned root is attached by the fragment manager.
        mBinding = FragmentMyRefreshDetailBinding.inflate(LayoutInflater.from(requireContext()))
        return mBinding.root
    }
}
