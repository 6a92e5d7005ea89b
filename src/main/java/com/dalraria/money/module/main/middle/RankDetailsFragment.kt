/*
 * Shows a paged list of ranking tasks in a pull-to-refresh RecyclerView and fetches each page
 * through RankListViewModel. onCreateView runs initView, which builds the adapter and all
 * listeners. onViewCreated then reads the uid, islast and type1 arguments and requests the first
 * page. Refresh resets page to 1 and load-more increments it, and getData either replaces the list
 * or appends to it. Tapping an item child opens task details only when the item's status is 3.
 */
package com.dalraria.money.module.main.middle

import android.os.Bundle
import android.util.Log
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
import com.dalraria.money.databinding.FragmentRankDetailsBinding
import com.dalraria.money.entity.RankBean
import com.dalraria.money.module.main.home.adapter.RecommendTaskList3Adapter
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.TreeMap

@AndroidEntryPoint
class RankDetailsFragment : Hilt_RankDetailsFragment() {
    private lateinit var mBinding: FragmentRankDetailsBinding
    /**
     * Hilt supplies the ViewModel, which is shared by the error observer and both list requests in
     * getData.
     */
    val mViewModel by viewModels<RankListViewModel>()
    private lateinit var recommendTaskList2Adapter:RecommendTaskList3Adapter
    var page: Int = 1
    var size: String = "10"
    var uid: String = ""
    var isLast: String = "0"
    var type1: String = "1"
    /**
     * The adapter is created with this list, so it starts out backed by this instance.
     */
    private val recommendList2: MutableList<RankBean> = ArrayList()


    override fun lazyLoadData() {
        // The observer is bound to the fragment rather than the view, and each error is shown as a
        // toast with its message.
        mViewModel.errLiveData.observe(this, Observer {
            ToastUtils.s(requireContext(),it.message)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without the container, and initView runs here so the adapter
        // exists before onViewCreated calls getData.
        mBinding = FragmentRankDetailsBinding.inflate(LayoutInflater.from(context))
        mBinding.lifecycleOwner = viewLifecycleOwner;
        initView()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uid = arguments?.getString("uid").toString()
        isLast = arguments?.getString("islast").toString()
        type1 = arguments?.getString("type1").toString()
        Log.e("", "")
        // getData runs after the three arguments are read, so the first request carries them.
        getData()
    }

    private fun initView() {
        recommendTaskList2Adapter = RecommendTaskList3Adapter(recommendList2)
        mBinding.rlvShop.init(
            LinearLayoutManager(context),
            recommendTaskList2Adapter,
            false
        )
        recommendTaskList2Adapter.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
              if((recommendTaskList2Adapter.getData()[position] as RankBean).status==3) {
                  nav().navigateAction(R.id.action_mainfragment_to_taskDetailsFragment,  bundleOf(
                      "id" to (recommendTaskList2Adapter.getData()[position] as RankBean).tid.toString(),
                      "flag" to "newTask"
                  ))
              }
        })
        // Pulling to refresh restarts at page 1, and the result then replaces the list in getData.
        mBinding.smartrefreshlayout.setOnRefreshListener {
            page = 1
            getData()
        }
        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            // Load-more moves page forward, for example from 1 to 2, and the page 2 result is
            // appended.
            page++
            getData()
        }
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return)
            .setOnClickListener {
                nav().navigateUp()
            }
        mBinding.include.findViewById<TextView>(R.id.tv_title).setText("榜单任务")
    }

    private fun getData() {
        // Each observer decides replace or append from the page number captured when the request
        // was sent, not from page, which later refreshes or load-mores may change.
        val requestPage = page
        val params1 = TreeMap<String, String>()
        params1.put("isLast", isLast)
        params1.put("page", page.toString())
        params1.put("uid", uid)
        // The sign input is a separate map holding the same four entries the request ends up with,
        // so the sign entry is never part of its own input.
        var params2 = TreeMap<String, String>()
        params2.put("isLast", isLast)
        params2.put("page", page.toString())
        params2.put("uid", uid)
        params2.put("size", "10")
        params1["sign"] = createParam2(params2)
        // "size" is added to params1 only after signing, so params1 and params2 hold the same keys
        // when the sign is computed.
        params1["size"] = "10"
        // A type1 of "1" selects getTaskAlls; any other value selects getTaskListByUid with the
        // same params.
        if (type1.equals("1")) {
            mViewModel.getTaskAlls(params1).observe(viewLifecycleOwner, Observer {
                val recommendLists = it.list
                if (requestPage == 1) {
                    // An empty first page still clears the old rows through setNewData, and then
                    // shows the empty-data layout.
                    if (recommendLists.size == 0) {
                        recommendTaskList2Adapter.setNewData(recommendLists)
                        recommendTaskList2Adapter.setEmptyView(
                            LayoutInflater.from(requireContext()).inflate(R.layout.public_empty_data, null)
                        )
                    } else {
                        recommendTaskList2Adapter.setNewData(recommendLists)
                    }
                    mBinding.smartrefreshlayout.finishRefresh()
                } else {
                    // Every page after the first ends the load-more animation and appends its rows
                    // to the current list.
                    mBinding.smartrefreshlayout.finishLoadMore()
                    recommendTaskList2Adapter.addData(recommendLists)
                }
            })
        } else {
            mViewModel.getTaskListByUid(params1).observe(viewLifecycleOwner, Observer {
                val recommendLists = it.list
                if (requestPage == 1) {
                    // This branch mirrors the type1 branch above: an empty first page clears the
                    // old rows and shows the empty-data layout.
                    if (recommendLists.size == 0) {
                        recommendTaskList2Adapter.setNewData(recommendLists)
                        recommendTaskList2Adapter.setEmptyView(
                            LayoutInflater.from(requireContext()).inflate(R.layout.public_empty_data, null)
                        )
                    } else {
                        recommendTaskList2Adapter.setNewData(recommendLists)
                    }
                    mBinding.smartrefreshlayout.finishRefresh()
                } else {
                    mBinding.smartrefreshlayout.finishLoadMore()
                    recommendTaskList2Adapter.addData(recommendLists)
                }
            })
        }
    }

}
