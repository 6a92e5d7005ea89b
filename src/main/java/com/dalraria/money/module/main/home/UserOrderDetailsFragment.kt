/*
 * Shows one user order in detail and lets the user upload step photos, open or copy the order's QR
 * code or link, raise a dispute, submit the finished order or cancel it. onCreateView binds
 * ProxyClick and TaskViewModel to the layout and reads the "id" and "value" arguments, initView
 * builds the two image adapters and sets button visibility from value, and lazyLoadData fetches
 * the order so that setData can fill the screen and store totalDate. Photo uploads write their
 * URLs into imgUrl by adapter position, and receiveTask joins the non-empty entries into finishPic
 * for the finish request. EventBus registration spans onViewCreated to onDestroy, and an
 * OrderReturn event pops this screen after a one-second delay.
 */
package com.dalraria.money.module.main.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityTaskOrderDetailsBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.OnPhotoResultCallBackListener
import com.dalraria.money.module.main.SelPhotoBean
import com.dalraria.money.module.main.gotoSelPhoto
import com.dalraria.money.module.main.picturePreview
import com.dalraria.money.module.main.home.adapter.OrderFailsImageListAdapter
import com.dalraria.money.module.main.home.adapter.OrderImageListAdapter
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.user.bean.OrderStep
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.ext.openBrowser
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.ToastUtils
import com.uuzuche.lib_zxing.activity.CodeUtils
import dagger.hilt.android.AndroidEntryPoint
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class UserOrderDetailsFragment : Hilt_UserOrderDetailsFragment() {

    /**
     * Assigned in onCreateView; every other method reads views through it or through
     * requireView(), so none may run before the view exists.
     */
    private lateinit var mBinding: ActivityTaskOrderDetailsBinding
    /**
     * Order id from the "id" argument; it is sent as "oid" or "oId" in requests and forwarded to
     * the dispute screen.
     */
    private var taskId = ""
    /**
     * Mode taken from the "value" argument: 1 and 4 let the user pick and upload step photos, 2
     * and 3 only preview them, and initView also uses it to choose which buttons are visible.
     */
    private var value: Int = 0

    internal val mViewModel by viewModels<TaskViewModel>()
    private val orderViewModel by viewModels<OrderViewModel>()
    /**
     * Set only in setData; gotoBrowser, action2 and dispute check isInitialized before reading it,
     * because they can be tapped before the details have loaded.
     */
    internal lateinit var totalDate: OrderTaskDetailsBean

    lateinit var adapter: OrderImageListAdapter
    private lateinit var failAdapter: OrderFailsImageListAdapter
    /**
     * Starts empty and is handed to the adapter; rows appear only once setData calls setNewData.
     */
    private var imgList = mutableListOf<OrderStep>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The click and viewmodel binding variables let the layout call ProxyClick methods and
        // read TaskViewModel directly.
        mBinding = ActivityTaskOrderDetailsBinding.inflate(LayoutInflater.from(context))
            .apply {
                click = ProxyClick()
                viewmodel = mViewModel
            }

        // A missing argument becomes the text "null", because toString on a null String? returns
        // "null".
        taskId = arguments?.getString("id").toString()
        value = arguments?.getString("value").toString().toInt()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // onViewCreated can run again when the view is recreated while this fragment instance
        // lives on, so the check stops a second registration; onDestroy undoes it.
        if (EventBus.getDefault()!!.isRegistered(this).not())
            EventBus.getDefault()!!.register(this)
    }

    /**
     * Waits one second and then leaves the screen; runCatching keeps an exception from the delay
     * or the navigation from escaping the coroutine.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.OrderReturn) {
        lifecycleScope.launch {
            kotlin.runCatching {
                delay(1000)
                nav().navigateUp()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault()!!.isRegistered(this)) EventBus.getDefault()!!.unregister(this)
    }

    private fun initView() {
        adapter = OrderImageListAdapter(imgList).apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_pic -> {
                        when (value) {
                            1, 4 -> {
                                // Compresses the first picked file, uploads it, then shows the
                                // returned URL in the tapped row and stores it at
                                // imgUrl[position]; tapping the second step, for example, fills
                                // imgUrl[1], which receiveTask later sends.
                                gotoSelPhoto(requireActivity(), object : OnPhotoResultCallBackListener<SelPhotoBean> {
                                        override fun onCancel() {}
                                        override fun onResult(t: List<SelPhotoBean>) {
                                            lifecycleScope.launch(Dispatchers.Main) {
                                                loadingDialog.show()
                                                val bitmap = BitmapFactory.decodeResource(
                                                    resources,
                                                    R.drawable.xiaobaishuiyin
                                                )
                                                val s = t[0]!!.imgUrl
                                                val img2 = Compressor.compress(
                                                    requireActivity(), File(
                                                        s
                                                    )
                                                )
                                                // Observed with viewLifecycleOwner, so the callback
                                                // stops once the view is destroyed.
                                                mViewModel.uploadImg(img2)?.observe(viewLifecycleOwner) {
                                                    loadingDialog.dismiss()
                                                    loadImgRound(
                                                        view.findViewById(R.id.iv_pic), it!!.toString()
                                                    )
                                                    // The index exists only because setData adds one
                                                    // empty slot per step, which keeps imgUrl aligned
                                                    // with the adapter rows.
                                                    imgUrl[position] = it!!.toString()
                                                }
                                            }
                                        }
                                    })
                            }

                            // In read-only modes the tap opens a preview of every step's uploaded
                            // orderPic, starting at the tapped row.
                            2, 3 -> {
                                val arrayList = ArrayList<LocalMedia>()
                                val list = data as List<OrderStep>
                                list.forEach {
                                    val temp = LocalMedia().apply {
                                        path = it.orderPic
                                    }
                                    arrayList.add(temp)
                                }
                                picturePreview(requireActivity(), arrayList, position)
                            }

                            else -> {

                            }
                        }
                    }
                    // Previews each step's img rather than its orderPic, starting at the tapped
                    // row, and does this in every mode.
                    R.id.iv_step_image -> {
                        val arrayList = ArrayList<LocalMedia>()
                        val list = data as List<OrderStep>
                        list.forEach {
                            val temp = LocalMedia().apply {
                                path = it.img
                            }
                            arrayList.add(temp)
                        }
                        picturePreview(requireActivity(), arrayList, position)
                    }
                }
            }
        }
        mBinding.recyclerview.init(LinearLayoutManager(context), adapter, false)

        // The failure list holds plain path strings; a tap wraps all of them as LocalMedia and
        // previews from the tapped position.
        failAdapter = OrderFailsImageListAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                val list = ArrayList<LocalMedia>()
                data.forEach {
                    val localMedia = LocalMedia().apply {
                        path = it
                    }
                    list.add(localMedia)
                }
                picturePreview(requireActivity(), list, position)
            }
        }
        // Failure images are laid out three per row.
        mBinding.rlvFailReason.init(GridLayoutManager(requireContext(), 3), failAdapter)


        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "任务详情"
        // Tapping the header bar goes back.
        requireView().findViewById<View>(R.id.include).setOnClickListener {
            nav().navigateUp()
        }
        // Mode 1 shows the order and report buttons, 2 and 3 hide them, and 4 also shows the
        // dispute button and the failure-reason block; any other value leaves the layout defaults.
        // setData can later hide some of these again.
        when (value) {
            1 -> {
                requireView().findViewById<TextView>(R.id.tv_order).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_report).visibility = View.VISIBLE
            }
            2, 3 -> {
                requireView().findViewById<TextView>(R.id.tv_order).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_report).visibility = View.GONE
            }
            4 -> {
                requireView().findViewById<TextView>(R.id.tv_dispute).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_order).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_report).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.ll_fail_reason).visibility =
                    View.VISIBLE
            }
        }

    }

    /**
     * Requests the order first and only then attaches the toast observers; all of them use this
     * fragment as lifecycle owner rather than its view.
     */
    override fun lazyLoadData() {
        getData()
        initLiveDataObserver()
    }

    private fun initLiveDataObserver() {
        mViewModel.downLoadImgLiveDate.observe(this, Observer {
            // Shows the message produced by a QR image download that action2 starts.
            ToastUtils.s(requireContext(), it as String)
        })
        mViewModel.errLiveData.observe(this, Observer {
            ToastUtils.s(requireContext(), (it as Throwable).message)
        })
        orderViewModel.errLiveData.observe(this, Observer {
            ToastUtils.s(requireContext(), (it as Throwable).message)
        })

    }

    private fun getData() {
        // The single "oid" parameter carries taskId; the result is cast to OrderTaskDetailsBean
        // before setData receives it.
        mViewModel.orderUserDetails(LinkedHashMap<String, String>().apply {
            put("oid", taskId)
        })?.observe(this, Observer {
            setData(it as OrderTaskDetailsBean)
        })
    }

    private fun setData(it: OrderTaskDetailsBean) {
        mBinding.taskDetailBean = it
        // Applies the new binding value at once, so the bound views are filled before the lookups
        // below change them.
        mBinding.executePendingBindings()

        // openType 1 means the order opens through a QR image, shown in iv_ecode, and 2 means a
        // text link, shown in tv_http; any other value leaves these views as they are.
        if (it.openType == 1) {
            requireView().findViewById<TextView>(R.id.tv_type).text = "二维码"
            requireView().findViewById<TextView>(R.id.tv_action_1).text = "打开二维码识别"
            requireView().findViewById<TextView>(R.id.tv_action_2).text = "保存二维码"
            requireView().findViewById<ImageView>(R.id.iv_ecode).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_http).visibility = View.GONE
            loadImgRound(requireView().findViewById<ImageView>(R.id.iv_ecode), it.openVal)
        }
        if (it.openType == 2) {
            requireView().findViewById<TextView>(R.id.tv_type).text = "链接"
            requireView().findViewById<TextView>(R.id.tv_action_1).text = "打开链接"
            requireView().findViewById<TextView>(R.id.tv_action_2).text = "复制链接"
            requireView().findViewById<ImageView>(R.id.iv_ecode).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_http).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_http).text = it.openVal
        }

        adapter.setNewData(it.orderSteps)
        // The adapter receives the mode as well, since rows behave differently in modes 1 and 4
        // than in 2 and 3.
        adapter.setValue(value)
        // Adds one empty string per step so uploads can be stored by row index; "" marks a step
        // with no upload yet.
        it.orderSteps.forEach {
            imgUrl.add("")
        }
        totalDate = it
        requireView().findViewById<LinearLayout>(R.id.ll_info_msg).visibility = View.VISIBLE
        failAdapter.setNewData(it.failPicList)
        // This runs after initView, so it overrides the mode-based visibility: with value 4 and
        // isSecond 1 the dispute button is hidden, and with isSecond 2 the order button is hidden.
        if (it.isSecond != 2) {
            requireView().findViewById<TextView>(R.id.tv_dispute).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tv_order).visibility = View.GONE
        }
        // The message heading and text show only when messageText is not empty.
        if (it.messageText == "") {
            requireView().findViewById<TextView>(R.id.tv_xs_title).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_text).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tv_xs_title).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_text).visibility = View.VISIBLE
        }

    }


    /**
     * One entry per step row, holding the uploaded image URL, or "" while that step has none.
     */
    internal val imgUrl = mutableListOf<String>()
    /**
     * Click handlers the layout calls through the binding's click variable.
     */
    inner class ProxyClick {

        fun gotoShop() {
            // Navigates to shop details without passing any arguments.
            nav().navigateAction(
                R.id.action_mainfragment_to_shopDetailsFragment
            )
        }

        // For a QR order, Glide downloads openVal as a file, CodeUtils decodes it, and the decoded
        // text opens in the browser or a toast reports that no code was found; for a link order,
        // openVal opens in the browser directly.
        fun gotoBrowser() {
            if (this@UserOrderDetailsFragment::totalDate.isInitialized) {
                when (totalDate.openType) {
                    1 -> {
                        Glide.with(requireContext())
                            .asFile() //必须
                            .load(totalDate.openVal)
                            .into(object : SimpleTarget<File?>() {
                                override fun onResourceReady(
                                    resource: File,
                                    transition: Transition<in File?>?
                                ) {
                                    CodeUtils.analyzeBitmap(
                                        resource.absolutePath,
                                        object : CodeUtils.AnalyzeCallback {
                                            override fun onAnalyzeSuccess(
                                                mBitmap: Bitmap,
                                                result: String
                                            ) {
                                                openBrowser(requireContext(), result)
                                            }

                                            override fun onAnalyzeFailed() {
                                                ToastUtils.s(
                                                    requireContext(),
                                                    "没有识别到二维码"
                                                )
                                            }
                                        })
                                }
                            })
                    }
                    2 -> {
                        openBrowser(requireContext(), totalDate.openVal)
                    }
                }

            }
        }

        // For a QR order this downloads the image through the view model, whose result reaches the
        // downLoadImgLiveDate toast; for a link order it copies openVal to the clipboard and
        // confirms with a toast.
        fun action2() {
            if (this@UserOrderDetailsFragment::totalDate.isInitialized) {
                when (totalDate.openType) {
                    1 -> {
                        mViewModel.downLoadImg(requireContext(), totalDate.openVal)
                    }
                    2 -> {
                        val clipboard =
                            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE)
                                    as ClipboardManager
                        clipboard.setPrimaryClip(
                            ClipData.newPlainText(
                                "Label",
                                totalDate.openVal
                            )
                        )
                        ToastUtils.s(requireContext(), "复制成功!")
                    }
                }
            }
        }

        // Previews openVal as a one-image gallery starting at index 0.
        fun browsePictures() {
            val arrayList = ArrayList<LocalMedia>()
            val localMedia = LocalMedia().apply {
                path = totalDate.openVal
            }
            arrayList.add(localMedia)
            picturePreview(requireActivity(), arrayList, 0)
        }

        fun dispute() {
            if (!this@UserOrderDetailsFragment::totalDate.isInitialized) return
            // The dispute screen receives the order's own oid from the loaded details, the taskId
            // argument and the fixed type "report".
            nav().navigateAction(
                R.id.action_mainfragment_to_SelDisputeFragment,
                Bundle().apply {
                    putString("oid", totalDate.oid.toString())
                    putString("id", taskId)
                    putString("type", "report")
                })
        }

        // Joins the non-empty upload URLs, each followed by ";": imgUrl ["a", "", "b"] gives
        // "a;b;". If there are no uploads the result is "", so a toast asks for a picture and
        // nothing is sent.
        fun receiveTask() {
            val sb = StringBuffer()
            imgUrl.forEach {
                if (it != "") sb.append("$it;")
            }
            finishPic = sb.toString()

            if (finishPic == "" || finishPic == ";") {
                ToastUtils.s(requireContext(), "请选择图片")
                return
            }
            // The finish request uses the key "oId", and finishInfo is the current text of
            // et_info_msg.
            mViewModel.finishOrder(LinkedHashMap<String, String>().apply {
                put("oId", taskId)
                put("finishInfo", requireView().findViewById<TextView>(R.id.et_info_msg).text.toString())
                put("finishPic", finishPic)
            }).observe(viewLifecycleOwner) {
                ToastUtils.s(requireContext(), "提交成功!")
                nav().navigateUp()
                EventBus.getDefault()!!.post(EventBusBean().OrderRefresh())
            }
        }

        // 取消任务
        fun reportTask() {
            // Cancels with only the "oid" parameter and then takes the same toast, navigate-up and
            // OrderRefresh path as receiveTask.
            val param = LinkedHashMap<String, String>().apply {
                put("oid", taskId)
            }
            orderViewModel.cancelTask(param).observe(viewLifecycleOwner) {
                ToastUtils.s(requireContext(), "取消成功!")
                nav().navigateUp()
                EventBus.getDefault()!!.post(EventBusBean().OrderRefresh())
            }
        }
    }

    /**
     * Written only by receiveTask, just before the finish request.
     */
    private var finishPic = ""

}
