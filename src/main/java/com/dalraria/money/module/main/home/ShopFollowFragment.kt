/*
 * Shows a paged list of follow relations for one suId, with "type" and "suId" read from the
 * fragment arguments. When type is "1", getFlowList loads the list; any other value loads
 * getFansList. Results go into ShopFollowListAdapter: page 1 replaces the rows and later pages are
 * appended. Tapping an item's child view follows or unfollows that user, and then the list reloads
 * from page 1. Pull-to-refresh and load-more both change the shared page counter before calling
 * mGetData.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentShopTaskListBinding
import com.dalraria.money.module.main.home.bean.FollowListBeanItem
import com.dalraria.money.module.main.home.menu.adapter.ShopFollowListAdapter
import com.dalraria.money.module.main.home.module.ShopViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopFollowFragment : Hilt_ShopFollowFragment() {


    private lateinit var mBinding: FragmentShopTaskListBinding
    val shopModel: ShopViewModel by viewModels()


    lateinit var adapter: ShopFollowListAdapter
    var type = ""
    private var suId = ""
    /**
     * The current page, shared by refresh, load-more and the follow toggle. It is sent as the
     * "page" request value.
     */
    private var page: Int = 1
    private var pageSize = "10"
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes the string "null", so the fans list is loaded.
        type = arguments?.getString("type").toString()
        suId = arguments?.getString("suId").toString()
        initView()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentShopTaskListBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun lazyLoadData() {
        mGetData()
    }

    /**
     * The lateinit adapter must already be set by initView before this runs.
     */
    fun mGetData() {
        // The page is captured here so the observer decides between replacing and appending by the
        // page that was asked for. If page changes before the reply arrives, the choice still
        // follows the original request.
        val requestPage = page
        val map = mutableMapOf<String, String>()
        map["page"] = page.toString()
        map["size"] = pageSize
        map["suId"] = suId

        // type "1" lists the users being followed, anything else lists the fans
        if (type == "1") {
            val data = shopModel.getFlowList(map)
            data.observe(viewLifecycleOwner) {
                if (requestPage == 1) {
                    // Only an empty first page shows the empty view. An empty later page appends
                    // nothing.
                    if (it.size == 0) {
                        adapter.setEmptyView(getEmptyView())
                        adapter.setNewData(null)
                    } else {
                        adapter.setNewData(it)

                    }
                } else {
                    adapter.addData(it)
                }
            }
        } else {
            val data = shopModel.getFansList(map)
            data.observe(viewLifecycleOwner) {
                if (requestPage == 1) {
                    if (it.size == 0) {
                        adapter.setEmptyView(getEmptyView())
                        adapter.setNewData(null)
                    } else {
                        adapter.setNewData(it)

                    }
                } else {
                    adapter.addData(it)
                }
            }
        }


    }

    private fun initView() {
        adapter = ShopFollowListAdapter(arrayListOf())
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val map = mutableMapOf<String, String>()
            // In the followed list the other user is to_id; in the fans list it is from_id.
            if (type == "1") {
                map["suId"] = (adapter.getData().get(position) as FollowListBeanItem).to_id.toString()
            } else {
                map["suId"] = (adapter.getData().get(position) as FollowListBeanItem).from_id.toString()

            }
            // toggle the follow state, then reload the list
            if ((adapter.getData().get(position) as FollowListBeanItem).isfollowing == 1) {

                // After the follow state flips, the list reloads from the first page.
                val data = shopModel.cancelFollower(map)
                data.observe(viewLifecycleOwner) {
                    page = 1
                    mGetData()

                }
            } else {

                val data = shopModel.gotoFollower(map)
                data.observe(viewLifecycleOwner) {
                    page = 1
                    mGetData()

                }
            }


        }
        mBinding.rlvShop.init(LinearLayoutManager(context), adapter)
        mBinding.smartrefreshlayout.setOnRefreshListener {
            page = 1
            mGetData()
            // The refresh indicator stops right away, without waiting for the data.
            it.finishRefresh()
        }
        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            // For example, page 1 becomes 2, which requests page=2, and those rows are appended.
            page += 1
            mGetData()
            it.finishLoadMore()
        }

    }

}
