/*
 * Shows a paged list of reward tasks that the user narrows with a four-column grid of category
 * tags and a horizontal row of sort conditions. A tap in either list writes into the shared filter
 * fields cateId, type and shk, resets page to 1 and calls getData. getData builds the request map
 * from those fields plus page and pageSize, and the view model's result either replaces or extends
 * the task list. Pull-to-refresh restores the default filters and reloads conditions, tags and
 * tasks, while load-more advances page. onCreateView must run before lazyLoadData, since initView
 * reads the lateinit mBinding.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentRewardHallBinding
import com.dalraria.money.module.main.home.adapter.RecommendTaskList2Adapter
import com.dalraria.money.module.main.home.adapter.SelAdapter
import com.dalraria.money.module.main.home.bean.ConditioBeanItem
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem
import com.dalraria.money.module.main.home.bean.TaskClassifyBeanItem
import com.dalraria.money.module.main.home.menu.adapter.TagListAdapter
import com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardHallFragment :  Hilt_RewardHallFragment() {
    private lateinit var mBinding : FragmentRewardHallBinding
    private val mViewModel : RewardHallViewModel by viewModels()
    private lateinit var taskAdapter : RecommendTaskList2Adapter
    private val taskList = ArrayList<Recommend2BeanItem>()
    private lateinit var selAdapter : SelAdapter
    private lateinit var tagListAdapter : TagListAdapter
    private val tagList = ArrayList<TaskClassifyBeanItem>()
    private val conditionList = ArrayList<ConditioBeanItem>()
    /**
     * Sent as sortVal. It is "desc" by default and becomes "asc" only through the condition row's
     * last entry.
     */
    private var shk = "desc"
    /**
     * Value of the selected condition, sent as type. It is "1" when nothing is selected.
     */
    private var type = "1"
    /**
     * Id of the selected tag. It is the empty string when no tag is selected, and that empty value
     * is still sent as cateId.
     */
    private var cateId : String  = ""
    /**
     * One-based page number. A response to a page 1 request replaces the task list, and any other
     * page appends to it.
     */
    private var page = 1
    private var pageSize = "10"
    override fun lazyLoadData() {
        initView()
        initData()
        // Errors posted to errLiveData close the loading dialog and show the message from
        // handleCusException as a toast.
        mViewModel.errLiveData.observe(viewLifecycleOwner) { it -> //自定义异常处理  展示错误信息
            loadingDialog.dismiss()
            ToastUtils.s(requireActivity(), handleCusException(it))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding receives the view model, the view lifecycle owner and a ProxyClick, so the
        // layout can bind to them.
        mBinding = FragmentRewardHallBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = mViewModel
            lifecycleOwner = viewLifecycleOwner
            click = ProxyClick()
        }
        return mBinding.root
    }


    private fun initView(){
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = requireActivity().resources?.getString(
            R.string.Reward_Hal)
        mBinding.rlvTag.layoutManager = GridLayoutManager(context,4)
        tagListAdapter = TagListAdapter(tagList)
        mBinding.rlvTag.adapter = tagListAdapter
        // Single-select toggle: tapping the selected tag clears it and sets cateId to "". For
        // example, with A selected, tapping B selects B, clears A and sets cateId to B's id.
        tagListAdapter.setOnItemChildClickListener { adapter, view, position ->
            tagListAdapter.data[position].isSel = !(tagListAdapter.data[position].isSel)
            cateId = if(tagListAdapter.data[position].isSel){
                tagListAdapter.data[position].cateId.toString()
            }else ""
            for (i in 0 until tagListAdapter.data.size) {
                if (position != i) {
                    tagListAdapter.data[i].isSel = false
                }
            }
            tagListAdapter.notifyDataSetChanged()
            // The page resets to 1 so the filtered result replaces the list instead of appending
            // to it.
            page = 1
            getData()
        }
        selAdapter = SelAdapter(conditionList)
        mBinding.rlvSel.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rlvSel.adapter = selAdapter
        // Same single-select toggle as the tag grid, applied to the condition row.
        selAdapter.setOnItemChildClickListener { adapter, view, position ->
            selAdapter.data[position].isSel = !(selAdapter.data[position].isSel)
            for (i in 0 until selAdapter.data.size) {
                if (position != i) {
                    selAdapter.data[i].isSel = false
                }
            }
            selAdapter.notifyDataSetChanged()
            // The selected condition's value becomes the type filter. The last entry in the list
            // sorts "asc", every other "desc". With nothing selected, the defaults apply.
            type = "1"
            shk = "desc"
            for (i in selAdapter.data){
                if(i.isSel) {
                    type = i.value.toString()
                    // The match is by name, so any selected condition whose name equals the last
                    // entry's name also sorts "asc".
                    shk = if (i.name == selAdapter.data[selAdapter.data.size-1].name) "asc" else "desc"
                }
            }
            page = 1
            getData()
        }
        mBinding.rlvTask.layoutManager = LinearLayoutManager(context)
        taskAdapter = RecommendTaskList2Adapter(taskList)
        mBinding.rlvTask.adapter = taskAdapter
        // A child click on a task row opens its details, passing the row's tid as "id" and the
        // flag "newTask".
        taskAdapter.setOnItemChildClickListener { adapter, view, position ->
            nav().navigateAction(R.id.action_mainfragment_to_taskDetailsFragment, Bundle().apply{
                putString("id", taskAdapter.data[position].tid.toString())
                putString("flag", "newTask")
            })
        }
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        mBinding.smartrefreshlayout.apply {
            // Resets every filter field to its default and re-runs initData, whose fresh condition
            // and tag lists replace the old selection flags.
            setOnRefreshListener { it ->
                page = 1
                type = "1"
                shk = "desc"
                cateId = ""
                initData()
                it.finishRefresh()
            }
            setOnLoadMoreListener { it ->
                page += 1
                getData()
                it.finishLoadMore()
            }
        }
    }


    private fun initData(){
        mViewModel.getCondition(getParamMap()).observe(viewLifecycleOwner, Observer{
            // Marks the first condition as selected before handing the list to the adapter.
            it[0].isSel = true
            selAdapter.setNewData(it)
        })
        mViewModel.getTaskClassify(getParamMap()).observe(viewLifecycleOwner, Observer{
            tagListAdapter.setNewData(it)
        })
        getData()
    }

    /*获取任务*/
    private fun getData(){
        // Captured so the observer applies this response by the page it was sent with. If a
        // refresh sets page back to 1 while a page 2 request is pending, that page 2 result still
        // appends.
        val requestPage = page
        // In the default state the map is page=1, size=10, cateId="", type=1, sortVal=desc.
        val map = mutableMapOf<String, String>()
        map["page"] = page.toString()
        map["size"] = pageSize
        cateId?.let {
            map["cateId"] = it
        }
        type?.let {
            map["type"] = it
        }
        shk?.let {
            map["sortVal"] = it
        }
        loadingDialog.show()
        // Each call observes a new LiveData. The page it sent decides whether the result replaces
        // or extends the list.
        mViewModel.getRewardRoom(map).observe(viewLifecycleOwner, Observer<Recommend22Bean> {
            Log.e("", it.toString())
            loadingDialog.dismiss()
            // An empty first page clears the list and shows the empty-data layout, while an empty
            // later page appends nothing.
            if (requestPage == 1){
                if (it.list.size ==0){
                    taskAdapter.setNewData(null)
                    taskAdapter.setEmptyView(LayoutInflater.from(requireContext()).inflate(R.layout.public_empty_data,null))
                }else{
                    taskAdapter.setNewData(it.list)
                }
            }else taskAdapter.addData(it.list)
        })
    }
    /**
     * Passed to the layout as click. It declares no handlers.
     */
    inner class ProxyClick{

    }
}
