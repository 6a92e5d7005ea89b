/*
 * Shows a paged list of follow or fan records for one suId in a RecyclerView, with pull-to-refresh
 * and load-more. onViewCreated reads type and suId from the arguments and calls initView, which
 * builds the adapter and listeners; lazyLoadData starts the first fetch. getData chooses the
 * follow or fans request by type and observes its LiveData, replacing the list for page 1 and
 * appending for later pages. The refresh and load-more listeners change the shared page counter
 * before each getData call.
 */
package com.dalraria.money.module.main.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentShopTaskList2Binding
import com.dalraria.money.module.main.home.bean.FollowListBeanItem
import com.dalraria.money.module.main.home.menu.adapter.ShopFollowListAdapter
import com.dalraria.money.module.main.home.module.ShopViewModel
import com.dalraria.money.utils.ext.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopFollow2Fragment : Hilt_ShopFollow2Fragment() {
    private lateinit var mBinding: FragmentShopTaskList2Binding
    private val shopModel: ShopViewModel by viewModels()

    private var type = ""
    private var suId = ""
    private var page = 1
    private var pageSize = "10"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getString gives null for a missing key, and toString turns that into the text "null", so
        // type is never null here.
        type = arguments?.getString("type").toString()
        suId = arguments?.getString("suId").toString()
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentShopTaskList2Binding.inflate(LayoutInflater.from(this.context))
        return mBinding.root
    }

    override fun lazyLoadData() {
        getData()
    }

    private fun getData() {
        // Keeps the page this request was made for, so the observer still chooses between
        // replacing and appending correctly after page changes again.
        val requestPage = page
        val map = LinkedHashMap<String, String>()
        map["page"] = page.toString()
        map["size"] = pageSize
        map["suId"] = suId
        // Only "1" selects getFlowList; any other value, including "null", selects getFansList.
        if (type == "1") {
            shopModel.getFlowList(map).observe(viewLifecycleOwner, Observer {
                if (requestPage == 1) {
                    // Only an empty first page shows the empty view; an empty later page just
                    // appends nothing.
                    if (it.size == 0) {
                        adapter.setNewData(it)
                        adapter.setEmptyView(getEmptyView())
                    } else {
                        adapter.setNewData(it)
                    }
                } else {
                    adapter.addData(it)
                }
            })
        } else {
            shopModel.getFansList(map).observe(viewLifecycleOwner, Observer {
                if (requestPage == 1) {
                    if (it.size == 0) {
                        adapter.setNewData(it)
                        adapter.setEmptyView(getEmptyView())
                    } else {
                        adapter.setNewData(it)
                    }
                } else {
                    adapter.addData(it)
                }
            })
        }
    }

    /**
     * Assigned in initView, which runs from onViewCreated; getData reads it, so an earlier fetch
     * would throw.
     */
    private lateinit var adapter: ShopFollowListAdapter
    @SuppressLint("SetTextI18n")
    private fun initView() {
        val list = mutableListOf<FollowListBeanItem>()
        adapter = ShopFollowListAdapter(list)
        mBinding.rlvShop.init(LinearLayoutManager(context), adapter)

        mBinding.smartrefreshlayout.setOnRefreshListener {
            // Going back to page 1 makes the next result replace the whole list.
            page = 1
            getData()
            // Ends the refresh animation at once, not when the data arrives.
            it.finishRefresh()
        }
        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            // For example, page goes from 1 to 2, so the request is sent with page "2" and its
            // result is appended.
            page++
            getData()
            it.finishLoadMore()
        }
        /*-----------------------------返回栏 start------------------------------*/
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        // This title is set whatever type was passed in.
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "我的关注"
        /*-----------------------------返回栏 end------------------------------*/

    }
}
