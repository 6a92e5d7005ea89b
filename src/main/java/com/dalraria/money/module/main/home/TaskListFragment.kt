/*
 * Sets up a task list whose adapter is bound to an initially empty list, and whose row taps open
 * task details. lazyLoadData is empty, so nothing here adds items to the list.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentTaskListBinding
import com.dalraria.money.module.main.home.adapter.RecommendTaskList2Adapter
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskListFragment : Hilt_TaskListFragment() {
    private lateinit var mBinding: FragmentTaskListBinding
    /**
     * This page counter starts at 0, while the shop list starts at 1.
     */
    private var page: Int = 0
    private var pageSize = "10"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentTaskListBinding.inflate(LayoutInflater.from(requireContext()))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The lateinit adapter is first assigned here, so this must run before any tap handler or
        // other use reads it.
        recommendTaskList2Adapter = RecommendTaskList2Adapter(recommendList2)
        mBinding.rlv.init(LinearLayoutManager(context), recommendTaskList2Adapter)

        // The tapped row's tid is sent as "id", with "flag" set to "newTask" instead of the "type"
        // key that the shop list uses.
        recommendTaskList2Adapter.setOnItemChildClickListener { _, _, position ->
            nav().navigateAction(R.id.action_mainfragment_to_taskDetailsFragment, Bundle().apply {
                putString("id", recommendTaskList2Adapter.data[position].tid.toString())
                putString("flag", "newTask")
            })
        }

    }

    private lateinit var recommendTaskList2Adapter: RecommendTaskList2Adapter
    private val recommendList2: MutableList<Recommend2BeanItem> = mutableListOf()

    /**
     * The body is empty, so running it loads no data.
     */
    override fun lazyLoadData() {
    }


}
