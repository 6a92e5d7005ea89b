/*
 * Runs a keyword search screen. A submitted query or a swipe gesture builds a request map from the
 * current keyword and page, and the view model fetches the results. An observer on its search
 * LiveData then fills the task list adapter: page 1 replaces the list, or shows an empty view when
 * nothing comes back, and later pages append. The page and keyWord fields are shared by the search
 * box, the refresh and load-more listeners and the observer, so each request uses whatever values
 * they last set.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentSerachBinding
import com.dalraria.money.module.main.home.adapter.RecommendTaskList2Adapter
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem
import com.dalraria.money.module.main.home.viewmodel.SearchViewModel
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {
    private val mViewModel: SearchViewModel by viewModels()
    private val recommendList2 = ArrayList<Recommend2BeanItem>()
    /**
     * Page number sent with each request. Refresh sets it to 1 and load-more increments it, and
     * the observer treats page 1 as a replace rather than an append.
     */
    private var page = 1
    var keyWord = ""
    /**
     * Sent as the size parameter, so each page asks for up to 100 items.
     */
    private val pageSize = "100"

    private lateinit var adapter: RecommendTaskList2Adapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = FragmentSerachBinding.inflate(LayoutInflater.from(context))
        dataBinding.viewModel = mViewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    /**
     * Builds the request in insertion order word, page, size. For example, keyword abc after two
     * load-mores from page 1 gives word=abc, page=3, size=100.
     */
    fun getData(keyWord: String) {
        val map: MutableMap<String, String> =
            LinkedHashMap<String, String>()
        map["word"] = keyWord
        map["page"] = page.toString()
        map["size"] = pageSize
        mViewModel.getSearchData(map)
    }


    private fun initLiveDataObserver() {
        // The handler uses adapter, which initView assigns, so adapter must exist before any
        // result arrives.
        mViewModel.searchLiveData.observe(this) {
            if (page == 1) {
                if (it.data.list.size == 0) {
                    adapter.setNewData(null)
                    // Clearing the data first lets the empty layout show instead of the previous
                    // results.
                    adapter.setEmptyView(
                        LayoutInflater.from(requireContext()).inflate(R.layout.public_empty_data,null)
                    )
                } else {
                    adapter.setNewData(it.data?.list)
                }
            } else {
                adapter.addData(it.data.list)
            }
        }
    }

    private fun initView() {
        view?.run {
            findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                nav().navigateUp()
                hideSoftKeyboard(requireActivity())
            }

            findViewById<SearchView>(R.id.searchView).queryHint = "请输入关键词"
            findViewById<SearchView>(R.id.searchView).isIconified = false
            findViewById<SearchView>(R.id.searchView).isSubmitButtonEnabled=true
            findViewById<SearchView>(R.id.searchView).onActionViewExpanded()
            findViewById<SearchView>(R.id.searchView).findViewById<View>(R.id.search_plate).setBackgroundColor(0)
            findViewById<SearchView>(R.id.searchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    // Empty submissions are ignored. A non-empty query becomes the keyword that
                    // refresh and load-more reuse.
                    if (query.length > 0) {
                        keyWord = query
                        getData(query)
                        findViewById<SearchView>(R.id.searchView).clearFocus()
                    }
                    // Returning false leaves the SearchView's own submit handling in place.
                    return false
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    return false
                }
            });

            adapter = RecommendTaskList2Adapter(recommendList2).apply {
                // A child click opens task details, passing the clicked item's tid as the id
                // argument and the flag newTask.
                setOnItemChildClickListener { adapter, view, position ->
                    nav().navigateAction(R.id.action_mainfragment_to_taskDetailsFragment,Bundle().apply {
                        putString("id", data[position].tid.toString())
                        putString("flag","newTask")
                    })
                }
            }

            findViewById<RecyclerView>(R.id.rlv).init(LinearLayoutManager(requireContext()), adapter)




            findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout).setOnRefreshListener {
                // Refresh restarts at page 1 so the observer replaces the list. finishRefresh is
                // called as soon as the request starts, not when data arrives.
                page = 1
                getData(keyWord)
                findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout).finishRefresh()
            }
            findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout).setOnLoadMoreListener {
                // Advancing the page makes the observer append the next results after the ones
                // already shown.
                page++
                getData(keyWord)
                findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout).finishLoadMore()
            }

        }

    }

    /**
     * Search results are only observed once this hook runs.
     */
    override fun lazyLoadData() {
        initLiveDataObserver()
    }


}
