/*
 * Lists released tasks filtered by one state, fetched page by page from the task view model into a
 * MyReleaseAdapter, and runs per-task actions from the row buttons. lazyLoadData builds the list
 * and its refresh handlers, asks for the first page and starts watching refresh-status replies, so
 * it needs the view to exist. A row button click stores that row's tid in a shared field, which
 * every later request and dialog callback reads; the click then resets page to 1 and reloads. Most
 * actions show loadingDialog and reload when their request replies, and errors from either view
 * model dismiss it and show a toast. An OrderRefresh event from EventBus also triggers a reload.
 */
package com.dalraria.money.module.main.user.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentOrderBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.user.adapter.MyReleaseAdapter
import com.dalraria.money.module.main.user.bean.MyRewardListBeanItem
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.weight.JiaPiaoDialog
import com.dalraria.money.utils.weight.RefreshDialog
import com.dalraria.money.utils.weight.RefreshingDialog
import com.dalraria.money.utils.weight.TopDialog
import com.luck.picture.lib.tools.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MyReleaseTaskFragment : Hilt_MyReleaseTaskFragment() {

    lateinit var adapter: MyReleaseAdapter
    private lateinit var binding: FragmentOrderBinding
    /**
     * Set from the clicked row at the start of every item child click. Every task request and both
     * refresh dialogs send this value, so reading it before the first click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tid: String
    /**
     * Task state from the "value" argument, sent as "state" in list requests and passed to the
     * adapter. The values 2 and 8 also change where the edit button navigates.
     */
    var value = 0
    private val mutableList: MutableList<MyRewardListBeanItem> = mutableListOf()
    private val taskModel: TaskViewModel by viewModels()
    private val orderViewModel: OrderViewModel by viewModels()
    /**
     * 1-based page index. It is reset to 1 by pull-to-refresh and after any row click, and
     * incremented by load-more.
     */
    private var page = 1
    /**
     * Sent as the size parameter, so each request asks for 10 items.
     */
    private var pageSize = "10"

    /**
     * Order matters here. loadList creates the adapter that getData's reply fills, and a reply
     * arriving before the adapter exists would be dropped by the isInitialized check.
     */
    override fun lazyLoadData() {
        loadList()
        getData()
        initLiveDataObserver()
    }

    /**
     * Receives the replies to getIsTopRefresh, which only the refresh button sends. Every reply
     * dismisses the loading dialog, but only code 200 opens a dialog, so any other code just
     * clears the spinner.
     */
    private fun initLiveDataObserver() {
        taskModel.isTopRefreshLiveData.observe(viewLifecycleOwner, {
            loadingDialog.dismiss()
            if (it.code == 200) {
                // When isRefresh is false, the dialog offers a one-off refresh, a scheduled
                // refresh, a detail page or a purchase. When it is true, the dialog shows the
                // running schedule with a cancel option.
                if (!it.data.isRefresh){
                 RefreshDialog(requireContext(),it.data.userRefreshInfo).apply {
                     setOnButtonClickedListener(object : RefreshDialog.OnButtonClickedListener {
                         override fun onDetailClicked() {
                             nav().navigateAction(R.id.action_mainfragment_to_MyRefreshDetailFragment)
                         }

                         // Type 1 is a single refresh; type 2 is an automatic one using interval
                         // divideTime and number times. Any other type does nothing. Both send the
                         // tid field, not the tId argument.
                         override fun onRefreshClicked(type: Int,tId:String,divideTime:String,times:String) {
                              if (type==1) {
                                  orderViewModel.taskRefreshCreateSingle(mapOf("tid" to tid)).observe(viewLifecycleOwner,{
                                      getData()
                                      ToastUtils.s(requireContext(),"刷新成功")
                                  })
                              }else if (type==2){
                                  orderViewModel.taskRefreshCreateAuto(mapOf("tid" to tid,"interval" to divideTime,"number" to times)).observe(viewLifecycleOwner,{
                                      ToastUtils.s(requireContext(),"刷新成功")
                                      getData()
                                  })
                              }
                         }

                         override fun onBuyClicked() {
                          nav().navigateAction(R.id.action_mainfragment_to_refreshBuyFragment)
                         }
                     })
                     show()
                 }
                }else{
                    RefreshingDialog(requireContext(),it.data.autoRefreshDetails,it.data.userRefreshInfo).apply {
                        setOnButtonClickedListener(object : RefreshingDialog.OnButtonClickedListener {
                            // Cancelling also sends the tid field. The toast shows the reply's
                            // string form, not a fixed message.
                            override fun onCancelled(tId: String) {
                                orderViewModel.taskRefreshCancelAuto(mapOf("tid" to tid)).observe(viewLifecycleOwner,{
                                    ToastUtils.s(requireContext(),it.toString())
                                    getData()
                                })
                            }
                        })
                        show()
                    }
                }
            }
        })
    }

    fun getData(){
        // The page is captured when the request is sent, so each reply is treated by the page it
        // asked for. Example: load-more asks for page 3, then pull-to-refresh sets page to 1; the
        // late page-3 reply is still appended rather than replacing the list.
        val requestPage = page
        taskModel.lookTaskByState(mapOf("page" to page.toString(), "size" to pageSize, "state" to value.toString()))
            .observe(viewLifecycleOwner, {
                // adapter is only created in loadList()
                if (::adapter.isInitialized){
                 // Page 1 replaces the list, and a null or empty reply clears it and shows the
                 // empty view. Later pages append, treating null as nothing to add, so an empty
                 // later page leaves the list unchanged.
                 if (requestPage == 1){
                     if (it == null || it.size==0){
                        adapter.setNewData(null)
                         adapter.setEmptyView(getEmptyView())
                     }else{
                         adapter.setNewData(it)
                     }
                 }else{
                     adapter.addData(it ?: emptyList())
                 }
             }
         })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent container, so the root's layout params are not resolved against
        // the container.
        binding = FragmentOrderBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Failures from both view models land here. The loading dialog is dismissed only if it is
        // showing, then the text from handleCusException is shown as a toast.
        orderViewModel.errLiveData.observe(viewLifecycleOwner, {
            if (loadingDialog.isShowing){
                loadingDialog.dismiss()
            }
            ToastUtils.s(requireContext(), handleCusException(it))
        })
        taskModel.errLiveData.observe(viewLifecycleOwner, {
            if (loadingDialog.isShowing){
                loadingDialog.dismiss()
            }
            ToastUtils.s(requireContext(), handleCusException(it))
        })
    }


    private fun initView() {
        arguments?.let {
            // Bundle.getInt returns 0 when the key is missing, so state 0 is requested in that
            // case.
            value = it.getInt("value")
        }
        // onViewCreated runs again for each new view of the same fragment, while unregistering
        // happens only in onDestroy. EventBus rejects registering the same subscriber twice, hence
        // the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread. viewLifecycleOwner throws when there is no view, so the reload
     * is skipped while the view is gone. It reloads the current page number, not page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.OrderRefresh) {
        //事件处理
        if (view != null) getData()
    }


    /**
     * Unregisters at fragment destruction, not view destruction, so events arriving between
     * onDestroyView and onDestroy still reach onEventBus and are filtered by its view check.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private fun loadList() {
        // Each call creates a new adapter over the same mutableList and binds it to the
        // RecyclerView.
        adapter = MyReleaseAdapter(mutableList)
        adapter.setValue(value)
        val rlv = requireView().findViewById<RecyclerView>(R.id.rlv_my_release)
        val manager = LinearLayoutManager(activity)
        rlv.init(manager, adapter,true)
        adapter.setOnItemChildClickListener { _, view, position ->
            tid = adapter.data[position].tid.toString()
            when (view.id) {
                R.id.tv_tuikua -> {
                    // A refund needs confirmation: the request is sent only from the positive
                    // button, and the list reloads when it replies.
                    AlertDialog.Builder(context)
                        .setTitle("提示")
                        .setMessage("用户结算退款每一小时检查一遍数据退款一批")
                        .setPositiveButton("确定") { dialog, _ ->
                            dialog.dismiss()
                            loadingDialog.show()
                            taskModel.taskBalance(mapOf("tid" to tid)).observe(viewLifecycleOwner, {
                               ToastUtils.s(requireContext(), "退款成功")
                                loadingDialog.dismiss()
                                getData()
                           })
                        }.setNegativeButton("取消", null).show()
                }

                // This id comes from another module's R class, so the row's top button must use
                // that resource id for this branch to match.
                com.garlerix.helper.R.id.tv_top -> {
                    // An isTop of 1 means the task is already pinned, so the code shows the
                    // remaining time (expiredVal) and asks before offering more time. Otherwise it
                    // goes straight to the duration picker.
                    if (adapter.data[position].isTop == 1) {
                        AlertDialog.Builder(context)
                            .setTitle("提示")
                            .setMessage("该任务置顶时间剩余${adapter.data[position].expiredVal}，是否继续置顶？")
                            .setPositiveButton("确定",{ dl,_ ->
                                dl?.dismiss()
                                // The chosen duration and the row's topPrice go to getTopPrice2,
                                // which gets a quote and then asks for confirmation.
                                TopDialog(requireContext(),adapter.data[position].topPrice).apply {
                                    setOnTopClickedListener(object : TopDialog.OnTopClickedListener {
                                        override fun onTopClicked(time: Int) {
                                            loadingDialog.show()
                                            getTopPrice2(time,adapter.data[position].topPrice.toString())
                                        }
                                    })
                                    show()
                                }
                            }).setNegativeButton("取消", null).show()
                    }else{
                        TopDialog(requireContext(),adapter.data[position].topPrice).apply {
                            setOnTopClickedListener(object : TopDialog.OnTopClickedListener {
                                override fun onTopClicked(time: Int) {
                                   loadingDialog.show()
                                    getTopPrice2(time,adapter.data[position].topPrice.toString())
                                }
                            })
                            show()
                        }
                    }

                }


                // Listing, unlisting, refunding and adding tickets each reload the list only after
                // their request replies. Failures arrive through errLiveData instead.
                R.id.tv_up -> {
                    loadingDialog.show()
                    taskModel.taskUp(mapOf("tid" to tid)).observe(viewLifecycleOwner, {
                        loadingDialog.dismiss()
                        ToastUtils.s(requireContext(), "上架成功")
                        getData()
                    })

                }


                R.id.tv_down -> {
                    loadingDialog.show()
                    taskModel.taskDown(mapOf("tid" to tid)).observe(viewLifecycleOwner, {
                        ToastUtils.s(requireContext(), "恭喜你,下架成功")
                        loadingDialog.dismiss()
                        getData()
                    })
                }

                R.id.tv_refresh -> {
                    loadingDialog.show()
                    // There is no observer here: the reply comes through isTopRefreshLiveData,
                    // watched in initLiveDataObserver, which also dismisses this loading dialog.
                    taskModel.getIsTopRefresh(mapOf("tid" to tid))
                }

                R.id.tv_jiapiao -> {
                    JiaPiaoDialog.getInstance().apply {
                        // Shown with this page's fragment manager: inside apply, fragmentManager
                        // alone is the dialog's own, which is null until it is shown. The same goes
                        // for viewLifecycleOwner and requireContext() below: the page's, not the
                        // dismissed dialog's.
                        this@MyReleaseTaskFragment.fragmentManager?.let { show(it,"jiapiao") }
                        setClickCallback(object : JiaPiaoDialog.OnClickCallback {
                            // s is the entered amount, sent as "number" together with the current
                            // tid.
                            override fun confirm(s: String) {
                                dismiss()
                                loadingDialog.show()
                                taskModel.addBill(mapOf("tid" to tid,"number" to s)).observe(this@MyReleaseTaskFragment.viewLifecycleOwner, {
                                    loadingDialog.dismiss()
                                    ToastUtils.s(this@MyReleaseTaskFragment.requireContext(), "加票成功")
                                    getData()
                                })
                            }

                        })
                    }
                }

                R.id.tv_update -> {
                    // State 2 opens a read-only detail page keyed by "id"; every other state opens
                    // the editor keyed by "tid". Example: value 8 gives flag edit with editType
                    // special, and value 0 gives editType normal.
                    if (value != 2) {
                        nav().navigateAction(
                            R.id.action_mainfragment_to_taskDetailsFragment, bundleOf(
                                "tid" to tid,
                                "flag" to "edit",
                                "editType" to if (value == 8) "special" else "normal"
                            )
                        )
                    } else {
                        nav().navigateAction(
                            R.id.action_mainfragment_to_taskDetailsFragment2, bundleOf(
                                "id" to tid,
                                "flag" to "look2"
                            )
                        )
                    }
                }

                // Both lock-reason buttons fetch the task remark and show it in a dialog that only
                // its button can close.
                R.id.tv_lock_reason ->{
                    taskModel.getTaskRemark(mapOf("tid" to tid)).observe(viewLifecycleOwner,{
                        AlertDialog.Builder(context).setMessage(it).setCancelable(false).setPositiveButton("确定", null).show()
                    })
                }

                R.id.tv_lock_reason2 ->{
                    taskModel.getTaskRemark(mapOf("tid" to tid)).observe(viewLifecycleOwner,{
                        AlertDialog.Builder(context).setMessage(it).setCancelable(false).setPositiveButton("确定", null).show()
                    })
                }

                // Opens the verification page for this tid with position "1".
                R.id.tv_shenhe -> {
                    nav().navigateAction(
                        R.id.action_mainfragment_to_verificationFragment, bundleOf(
                            "tid" to tid,
                            "position" to "1"
                        )
                    )
                }
            }
            // Runs right after any button tap, before any dialog is answered or request replies,
            // so every tap reloads page 1 at once. Actions that succeed reload again afterwards.
            page = 1
            getData()
        }
        (requireView().findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout)).apply {
            // finishRefresh is called at once rather than when the reply arrives; the list updates
            // later through getData's observer.
            setOnRefreshListener {
                page = 1
                getData()
                it.finishRefresh()
            }
            setOnLoadMoreListener {
                // Advancing page before fetching makes getData append the reply. The loading
                // footer is also closed at once.
                page++
                getData()
                it.finishLoadMore()
            }
        }
    }

    /**
     * Works in two steps. First it asks for a price quote for the chosen duration (top 1,
     * topnumber time); a non-empty timerInfo becomes the confirmation text. Only after the user
     * confirms does it send taskTop for the tid field with topTimer time. The confirmation dialog
     * has no cancel button.
     */
    fun getTopPrice2(time:Int,topPrice:String){
        loadingDialog.show()
        taskModel.getTopPrice(mapOf("topPrice" to topPrice,"top" to "1","topnumber" to time.toString())).observe(viewLifecycleOwner,{
            loadingDialog.dismiss()
           AlertDialog.Builder(context)
               .setTitle("提示")
               .setMessage(if(TextUtils.isEmpty(it.timerInfo)) "确认置顶？" else it.timerInfo)
               .setPositiveButton("确定") { dialog, _ ->
                   dialog.dismiss()
                   loadingDialog.show()
                   taskModel.taskTop(mapOf("tid" to tid,"topTimer" to time.toString())).observe(viewLifecycleOwner,{
                       ToastUtils.s(requireContext(), "置顶成功")
                       loadingDialog.dismiss()
                       getData()
                   })
               }.show()
        })
    }

}
