/*
 * Shows one task's details and lets the user act on its open value, a QR image or a link. The
 * arguments "id" and "flag" are read when the view is created. initView then wires the step-image
 * list and the header buttons and hides rows by mode. lazyLoadData fetches the detail through
 * TaskViewModel and hands it to setData, which fills the binding and views and stores the detail
 * in totalDate. The ProxyClick handlers that use the open value check that totalDate is set before
 * acting. Each request returns LiveData that is observed where it is made, so responses drive
 * toasts and navigation.
 */
package com.dalraria.money.module.main.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.example.utillib.UmengConfigManager
import com.example.utillib.UmengData
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityTaskDetailsBinding
import com.dalraria.money.module.main.home.adapter.ImageListAdapter
import com.dalraria.money.module.main.home.bean.Detail
import com.dalraria.money.module.main.home.bean.TaskDetail2Bean
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.picturePreview
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.openBrowser
import com.dalraria.money.utils.weight.Report2Dialog
import com.dalraria.money.utils.weight.TeachingDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.ToastUtils
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap

@AndroidEntryPoint
class TaskDetailsFragment : Hilt_TaskDetailsFragment() {
    private lateinit var mBinding: ActivityTaskDetailsBinding
    /**
     * Holds the latest detail from setData; it stays unset until the first response arrives, hence
     * the isInitialized checks in the click handlers.
     */
    lateinit var totalDate: TaskDetail2Bean
    /**
     * Copied from the detail's uid in setData and sent as a string to the shop screen; it is 0 if
     * the shop is opened before data loads.
     */
    private var shopId = 0
    var taskId = ""
    private lateinit var adapter: ImageListAdapter
    /**
     * Sets the screen mode: "look" loads applied details and hides the title row, order and
     * report; "look2" hides only order and report; any other value shows everything.
     */
    private var flag = ""
    /**
     * Backing list handed to the adapter when it is created in initView.
     */
    private val imgList = ArrayList<Detail>()
    private val mViewModel: TaskViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with a new inflater from the context and no parent, ignoring the inflater and
        // container that were passed in.
        mBinding = ActivityTaskDetailsBinding.inflate(LayoutInflater.from(context))
        // Exposes ProxyClick to the layout as its click variable, so the layout's bindings reach
        // the handlers below.
        mBinding.click = ProxyClick()
        mBinding.viewmodel = mViewModel
        // A missing argument becomes the text "null" rather than empty, because toString is called
        // on the nullable result.
        taskId = arguments?.getString("id").toString()
        flag = arguments?.getString("flag").toString()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        adapter = ImageListAdapter(imgList).apply {
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.iv_step_image) {
                    // This local list shadows the field. It turns each Detail's img into a
                    // LocalMedia path so the preview opens on the tapped step; for example, a tap
                    // at position 2 of 4 images starts on the third.
                    val imgList: MutableList<LocalMedia> = ArrayList()
                    val data = adapter.data
                    for (file in data) {
                        val localMedia = LocalMedia()
                        localMedia.path = file.img
                        imgList.add(localMedia)
                    }
                    picturePreview(requireActivity(), imgList, position)
                }

            }
        }
        // The list must be set up here, after the view exists, because requireView throws before
        // onCreateView returns.
        requireView().findViewById<RecyclerView>(R.id.recyclerview).init(
            LinearLayoutManager(context),
            adapter,
            false
        )
        mBinding.include.run {
            findViewById<TextView>(R.id.tv_title).text = "任务详情"
            findViewById<ImageView>(R.id.tv_img).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
                nav().navigateUp()
            }
            // Each tap starts a new request for the share link and adds another observer, then
            // opens the share panel with that link once it arrives.
            findViewById<ImageView>(R.id.tv_img).setOnClickListener {
                val hashMap: MutableMap<String, String> = LinkedHashMap()
                hashMap["tid"] = taskId.toString()
                val taskUri = mViewModel.getTaskUri(hashMap)
                taskUri.observe(viewLifecycleOwner) {
                    UmengConfigManager.instant.gotoBottomButton(requireActivity(), UmengData(it, "助力邀请", "快来帮我助力，还能获得奖励。"), object : UMShareListener {
                        override fun onStart(platform: SHARE_MEDIA?) {

                        }

                        override fun onResult(platform: SHARE_MEDIA?) {
                            ToastUtils.s(requireContext(), "分享成功！")
                        }

                        override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
                            ToastUtils.s(requireContext(), "分享失败！")
                        }

                        override fun onCancel(platform: SHARE_MEDIA?) {

                        }

                    })

                }
            }
        }
        // "look" skips the teaching dialog entirely; "look2" falls into the else branch, so it can
        // still show the dialog.
        if (flag == "look") {
            requireView().findViewById<LinearLayout>(R.id.ll_title).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_order).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_report).visibility = View.GONE
        } else {
            // The dialog appears while the cached flag allows it; it is turned off only if the
            // user confirms with the box checked, and a plain close leaves it on for next time.
            if (CacheUtils.isTaskDialog()) {
                val dialog = TeachingDialog(requireContext())
                dialog.setOnButtonClickedListener(object : TeachingDialog.OnButtonClickedListener {
                    override fun onConfirm(isCheck: Boolean) {
                        if (isCheck) {
                            CacheUtils.setTaskDialog(false)
                        }
                    }
                })
                dialog.show()
            }
        }
        // This check runs separately from the one above, so "look2" hides order and report on top
        // of the else branch's dialog logic.
        if (flag == "look2") {
            requireView().findViewById<TextView>(R.id.tv_order).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_report).visibility = View.GONE
        }

    }

    override fun lazyLoadData() {
        // The data request is observed with the fragment as owner, as are the observers registered
        // next.
        getData()
        initLiveDataObserver()
    }

    private fun initLiveDataObserver() {
        mViewModel.downLoadImgLiveDate.observe(this) {
            // Shows the status message from downLoadImg, which action2 starts in QR mode.
            ToastUtils.s(requireContext(), it)
        }
        mViewModel.errLiveData.observe(this) {
            ToastUtils.s(requireContext(), it.message)
        }
    }

    private fun getData() {
        val hashMap: MutableMap<String, String> = LinkedHashMap()
        hashMap["tid"] = taskId.toString()
        // Both branches send the same "tid" key and feed setData; only the view-model request
        // differs.
        if (flag == "look") {
            mViewModel.getAplDetails(hashMap).observe(this) {
                setData(it)
            }
        } else {
            mViewModel.getTaskDetail(hashMap).observe(this) {
                setData(it)
            }
        }
    }

    private fun setData(it: TaskDetail2Bean) {
        mBinding.taskDetailBean = it
        // Forces the binding to apply taskDetailBean now, so the manual view changes below are
        // made after the bound values.
        mBinding.executePendingBindings()
        // openType 1 is QR mode: it shows the image loaded from openValue and hides the link text.
        // 2 is link mode and does the reverse. Any other value leaves these views as they are.
        if (it.openType == 1) {
            requireView().findViewById<TextView>(R.id.tv_type).text = "二维码"
            requireView().findViewById<TextView>(R.id.tv_action_1).text = "打开二维码识别"
            requireView().findViewById<TextView>(R.id.tv_action_2).text = "保存二维码"
            requireView().findViewById<ImageView>(R.id.iv_ecode).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_http).visibility = View.GONE
            Glide.with(requireContext()).load(it.openValue).into(requireView().findViewById<ImageView>(R.id.iv_ecode))
        }
        if (it.openType == 2) {
            requireView().findViewById<TextView>(R.id.tv_type).text = "链接"
            requireView().findViewById<TextView>(R.id.tv_action_1).text = "打开链接"
            requireView().findViewById<TextView>(R.id.tv_action_2).text = "复制链接"
            requireView().findViewById<ImageView>(R.id.iv_ecode).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_http).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_http).text = it.openValue
        }
        // The unchecked cast assumes details is a mutable list at runtime.
        adapter.setNewData(it.details as MutableList<Detail>)
        totalDate = it
        if (it.isMessage == 1) {
            requireView().findViewById<LinearLayout>(R.id.ll_info_msg).visibility = View.VISIBLE
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_info_msg).visibility = View.GONE
        }

        // Only an exactly empty descText hides the description title and text; a string of spaces
        // still shows them.
        if (it.descText == "") {
            requireView().findViewById<TextView>(R.id.tv_xs_title).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_text).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tv_xs_title).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_text).visibility = View.VISIBLE
        }
        shopId = it.uid
        val hashMap: MutableMap<String, String> = LinkedHashMap()
        // The report check is keyed by the task's unit price. A false result hides the report
        // view; true or null never shows it again, so a mode that already hid it stays hidden.
        hashMap["taskPrice"] = totalDate.unitPrice.toString()
        val canInform = mViewModel.isCanInform(hashMap)
        canInform.observe(viewLifecycleOwner) {
            if (it == false) {
                requireView().findViewById<TextView>(R.id.tv_report).visibility = View.GONE
            }
        }
    }

    inner class ProxyClick {
        /**
         * Opens the shop screen with shopId as a string, for example "0" before any data has
         * loaded.
         */
        fun gotoShop() {
            val bundle = Bundle()
            bundle.putString("shopId", shopId.toString())
            nav().navigateAction(
                R.id.action_mainfragment_to_shopDetailsFragment,
                bundle
            )
        }

        fun gotoBrowser() {
            // Before the first setData this does nothing. In QR mode Glide downloads openValue to
            // a file, CodeUtils decodes it, and the decoded text opens in the browser; in link
            // mode openValue opens directly.
            if (this@TaskDetailsFragment::totalDate.isInitialized) {
                when (totalDate?.openType) {
                    1 -> {
                        //图片
                        Glide.with(requireContext()).asFile().load(totalDate.openValue)
                            .into(object : SimpleTarget<File>() {
                                override fun onResourceReady(
                                    resource: File,
                                    transition: Transition<in File>?
                                ) {
                                    CodeUtils.analyzeBitmap(resource.absolutePath,
                                        object : CodeUtils.AnalyzeCallback {
                                            override fun onAnalyzeSuccess(
                                                mBitmap: Bitmap,
                                                result: String
                                            ) {
                                                openBrowser(requireContext(), result)
                                            }

                                            override fun onAnalyzeFailed() {
                                                ToastUtils.s(requireContext(), "没有识别到二维码")
                                            }
                                        })
                                }
                            })
                    }
                    2 -> {
                        openBrowser(requireContext(), totalDate.openValue)
                    }
                }

            }

        }

        /**
         * The second action either asks the view model to save the QR image, with the result
         * toasted by the downLoadImgLiveDate observer, or copies the link to the clipboard.
         */
        fun action2() {
            if (this@TaskDetailsFragment::totalDate.isInitialized) {
                when (totalDate?.openType) {
                    1 -> {
                        mViewModel.downLoadImg(requireContext(), totalDate.openValue)
                    }
                    2 -> {
                        val cm = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val mClipData = ClipData.newPlainText(
                            "Label",
                            totalDate?.openValue
                        )
                        cm.setPrimaryClip(mClipData)
                        ToastUtils.s(requireContext(), "复制成功!")
                    }
                }
            }
        }

        fun browsePictures() {
            // Previews openValue as a single image starting at index 0, whatever the openType is.
            if (!this@TaskDetailsFragment::totalDate.isInitialized) return
            val imgList: MutableList<LocalMedia> = ArrayList()
            val localMedia = LocalMedia()
            localMedia.path = totalDate.openValue
            imgList.add(localMedia)
            picturePreview(requireActivity(), imgList, 0)

        }

        fun receiveTask() {
            val hashMap: MutableMap<String, String> = LinkedHashMap()
            // This request uses the key "taskId", not the "tid" used elsewhere; on each emission
            // it shows a success toast and navigates to the received-rewards screen.
            hashMap["taskId"] = taskId.toString()
            val data = mViewModel.receiveTask(hashMap)
            data.observe(viewLifecycleOwner) {
                ToastUtils.s(requireContext(), "领取成功!")
                nav().navigateAction(
                    R.id.action_mainfragment_to_myReceiverRewardFragment
                )
            }
        }

        fun reportTask() {
            val dialog = Report2Dialog(requireContext())
            dialog.setOnButtonClickedListener(object : Report2Dialog.OnButtonClickedListener {
                // The dialog is dismissed first. The request then sends "tId" and the chosen type
                // as text, and adds "info" only when a reason is given, so a null reason leaves
                // the key out.
                override fun onConfirm(select: Int, reason: String?) {
                    dialog.dismiss()
                    val hashMap: MutableMap<String, String> = LinkedHashMap()
                    hashMap["tId"] = taskId.toString()
                    hashMap["type"] = select.toString()
                    if (reason != null) {
                        hashMap["info"] = reason
                    }
                    mViewModel.doInform(hashMap).observe(this@TaskDetailsFragment) {
                        ToastUtils.s(requireContext(), "举报成功!")
                    }
                }

                override fun onCancel() {
                    dialog.dismiss()
                }
            })
            dialog.show()
        }


    }

}
