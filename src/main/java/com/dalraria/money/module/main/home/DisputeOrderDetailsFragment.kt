/*
 * Shows the details of one appeal or complaint, picked by the "id" argument, and lets the user
 * approve or cancel it. onCreateView reads the arguments and binds ProxyClick and the task view
 * model to the layout. onViewCreated sets up two image grids and the title bar, then registers
 * with EventBus. lazyLoadData requests the detail under the key "aplId", and setData fills texts
 * and grids according to the dispute type. ProxyClick's navigation needs totalDate, which only
 * setData assigns, while reportTask posts OrderRefresh and navigates back once the server call
 * answers.
 */
package com.dalraria.money.module.main.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityDisputeOrderDetailsBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.adapter.OrderFailsImageListAdapter
import com.dalraria.money.module.main.home.bean.DisputeBean
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.picturePreview
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class DisputeOrderDetailsFragment : Hilt_DisputeOrderDetailsFragment() {

    private val mViewModel: TaskViewModel by viewModels()
    private lateinit var mBinding: ActivityDisputeOrderDetailsBinding
    private lateinit var failAdapter: OrderFailsImageListAdapter
    private lateinit var failAdapter2: OrderFailsImageListAdapter
    /**
     * Both come from the fragment arguments in onCreateView. type picks the report button label
     * and which server call reportTask makes.
     */
    private var taskId: String = ""
    private var type: String = ""
    private val orderViewModel: OrderViewModel by viewModels()
    /**
     * Holds the last non-null bean from setData. ProxyClick reads order ids from it, hence the
     * isInitialized guards there.
     */
    private lateinit var totalDate: DisputeBean
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // click and viewmodel are the layout's binding variables, so click handlers in the layout
        // call into ProxyClick.
        mBinding = ActivityDisputeOrderDetailsBinding.inflate(LayoutInflater.from(context)).apply {
            click = ProxyClick()
            viewmodel = mViewModel
        }
        // toString turns a missing argument into the text "null", so a missing id reaches the
        // server as "null" rather than as an empty value.
        taskId = arguments?.getString("id").toString()
        type = arguments?.getString("type").toString()
        return mBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // EventBus throws when the same subscriber registers twice. Registration follows the view
        // but unregistration waits for onDestroy, so a recreated view would register again without
        // this check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.OrderReturn) {
        // Leave the screen one second after the order was returned
        lifecycleScope.launch {
            // runCatching discards any exception thrown by the delayed navigation.
            runCatching {
                delay(1000)
                nav().navigateUp()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Each grid previews only its own adapter's paths. A tap wraps every path in a LocalMedia
        // and opens the preview at the tapped index, so tapping the second of three images opens
        // position 1 of a three-item list.
        failAdapter = OrderFailsImageListAdapter().apply {
            setOnItemChildClickListener { _, _, i ->
                val list: ArrayList<LocalMedia> = arrayListOf()
                failAdapter.data.forEach {
                    val localMedia = LocalMedia()
                    localMedia.path = it
                    list.add(localMedia)
                }
                picturePreview(requireActivity(), list, i)
            }
        }
        // Three images per row.
        mBinding.rlvFailReason.init(GridLayoutManager(requireContext(), 3), failAdapter)
        failAdapter2 = OrderFailsImageListAdapter().apply {
            setOnItemChildClickListener { _, _, i ->
                val list: ArrayList<LocalMedia> = arrayListOf()
                failAdapter2.data.forEach {
                    val localMedia = LocalMedia()
                    localMedia.path = it
                    list.add(localMedia)
                }
                picturePreview(requireActivity(), list, i)
            }
        }
        mBinding.rlvFailReason2.init(GridLayoutManager(requireContext(), 3), failAdapter2)
        // Default title, which setData replaces for dispute types 1, 2 and 3.
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "任务详情"
        // initView runs from onViewCreated, so the fragment view exists here. A tap anywhere on
        // the included title bar goes back.
        view!!.findViewById<View>(R.id.include).setOnClickListener {
            nav().navigateUp()
        }
        // "Representations" is the type receiveTask passes, and reportTask treats it as approval.
        // Any other type gets the cancel label here, though setData may still switch type "1" to
        // the approval label.
        if (type == "Representations") {
            mBinding.tvReport.text = "合格"
        } else {
            mBinding.tvReport.text = "取消"
        }
    }

    /**
     * The detail request starts before the toast observers are attached. The observer for the
     * detail itself is registered inside getData.
     */
    override fun lazyLoadData() {
        getData()
        initLiveDataObserver()
    }

    private fun initLiveDataObserver() {
        mViewModel.downLoadImgLiveDate.observe(this) {
            ToastUtils.s(requireContext(), it)
        }
        mViewModel.errLiveData.observe(this) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
        orderViewModel.errLiveData.observe(this) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    private fun getData() {
        val map: MutableMap<String, String> = mutableMapOf()
        map["aplId"] = taskId
        // Each call adds a new observer on the LiveData that is returned. setData runs for every
        // value it emits, null included.
        orderViewModel.orderUserAppealDetail(map).observe(this) { it1 ->
            setData(it1)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setData(it: DisputeBean?) {
        // A null result leaves the views as they were and totalDate uninitialized. gotoShop and
        // receiveTask then do nothing until a non-null bean arrives.
        it?.apply {
            // executePendingBindings applies the bound values now instead of at the next frame, so
            // the texts set by hand below are written after them.
            mBinding.taskDetailBean = it
            mBinding.executePendingBindings()
            totalDate = it
            // The dispute type decides which titles and details are shown
            when (it.type?.type) {
                1 -> {
                    mBinding.include.findViewById<TextView>(R.id.tv_title).text = "争议单详情"
                    mBinding.title2.text = "申诉信息:"
                    mBinding.title22.text = "申诉图:"
                    mBinding.tvDesc.text = it.detail.appealInfo
                    mBinding.tvOrder.visibility = View.GONE
                    failAdapter.setNewData(it.detail.appealPicList)
                    mBinding.tvFailsInfo.text = it.detail.beAppealInfo
                    failAdapter2.setNewData(it.detail.beAppealPicList)
                }
                3 -> {
                    mBinding.include.findViewById<TextView>(R.id.tv_title).text = "被投诉详情:"
                    mBinding.tvDesc.text = it.detail.appealInfo
                    failAdapter.setNewData(it.detail.appealPicList)
                    mBinding.tvFailsInfo.text = it.detail.failInfo
                    failAdapter2.setNewData(it.detail.failPic)
                }
                2 -> {
                    mBinding.include.findViewById<TextView>(R.id.tv_title).text = "我的投诉详情"
                    mBinding.title1.text = "我的投诉信息:"
                    mBinding.title11.text = "我的投诉图:"
                    mBinding.title2.text = "审核失败信息:"
                    mBinding.title22.text = "审核失败图:"
                    mBinding.tvDesc.text = it.detail.appealInfo
                    mBinding.tvOrder.visibility = View.GONE
                    failAdapter.setNewData(it.detail.appealPicList)
                    mBinding.tvFailsInfo.text = it.detail.failInfo
                    failAdapter2.setNewData(it.detail.failPic)
                }
            }
        }
        // This sits outside the null check, so type "1" gets the approval label even when the bean
        // is null.
        if (type == "1") {
            mBinding.tvReport.text = "合格"
        }
    }


    inner class ProxyClick {
        /**
         * Opens the linked task in "look" mode using the order's tid. It does nothing until a bean
         * has loaded.
         */
        fun gotoShop() {
            if (!::totalDate.isInitialized) return
            val bundle = Bundle()
            bundle.putString("id", totalDate.orderInfo.tid.toString())
            bundle.putString("flag", "look")
            nav().navigateAction(
                R.id.action_mainfragment_to_taskDetailsFragment,
                bundle
            )
        }

        /**
         * Opens the dispute selection screen with the order's oid and this appeal's id. It tags
         * the request "Representations", the value initView and reportTask treat as the approval
         * case.
         */
        fun receiveTask() {
            if (!::totalDate.isInitialized) return
            val bundle = Bundle()
            bundle.putString("oid", totalDate.orderInfo.oid.toString())
            bundle.putString("id", taskId)
            bundle.putString("type", "Representations")
            nav().navigateAction(
                R.id.action_mainfragment_to_SelDisputeFragment,
                bundle
            )
        }

        /**
         * The same two type values that set the approval label choose the call here. Approval goes
         * through taskAppealPuberPass and anything else cancels through orderUserAppealCancel. For
         * each emitted result, the observer bound to the view lifecycle shows a toast, posts
         * OrderRefresh to subscribers and navigates back.
         */
        fun reportTask() {
            if (type == "Representations" || type == "1") {
                val map: MutableMap<String, String> = mutableMapOf()
                map["aplId"] = taskId
                orderViewModel.taskAppealPuberPass(map).observe(viewLifecycleOwner) {
                    ToastUtils.s(requireContext(),"审核成功!")
                    EventBus.getDefault().post(EventBusBean().OrderRefresh())
                    nav().navigateUp()
                }
            } else {
                val map: MutableMap<String, String> = mutableMapOf()
                map["aplId"] = taskId
                orderViewModel.orderUserAppealCancel(map).observe(viewLifecycleOwner) {
                    ToastUtils.s(requireContext(),"取消成功!")
                    EventBus.getDefault().post(EventBusBean().OrderRefresh())
                    nav().navigateUp()
                }
            }
        }
    }
}
