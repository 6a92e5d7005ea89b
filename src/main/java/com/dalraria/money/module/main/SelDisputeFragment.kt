/*
 * Gathers up to three photos and a text note, then sends them as one of three order requests,
 * chosen by the "type" argument. onCreateView reads the arguments. initView seeds imgList with
 * three empty slots. Each selImg call watermarks, compresses and uploads one picked photo, stores
 * the returned value in its slot and shows it. receiveTask joins the filled slots with ";",
 * submits them, then posts two EventBus events and navigates up. Errors from either view model,
 * observed in lazyLoadData, dismiss the loading dialog and show a toast.
 */
package com.dalraria.money.module.main

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentDisputeImgBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.utils.BitmapFileSetting
import com.dalraria.money.utils.ImageUtil
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import id.zelory.compressor.Compressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class SelDisputeFragment : Hilt_SelDisputeFragment() {
    private lateinit var mBinding: FragmentDisputeImgBinding
    private var taskId = ""
    private var oid = ""
    private var type = ""
    /**
     * Used for image uploads; orderViewModel carries the three kinds of submission.
     */
    val mViewModel: TaskViewModel by viewModels()
    private val orderViewModel: OrderViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentDisputeImgBinding.inflate(LayoutInflater.from(context))
        // Exposes ProxyClick to the layout's click variable, so taps in the layout can reach
        // receiveTask and selImg.
        mBinding.click = this.ProxyClick()
        // If an argument is absent, the null string from getString becomes the text "null" through
        // Kotlin's toString, not an empty string.
        taskId = arguments?.getString("id").toString()
        oid = arguments?.getString("oid").toString()
        type = arguments?.getString("type").toString()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

    }

    private fun initView() {
        mBinding.include.findViewById<TextView>(R.id.tv_title).text="上传信息"

        val currentDestination = requireView().findViewById<View>(R.id.include)
        // The whole included header acts as the back control.
        currentDestination.setOnClickListener { nav().navigateUp() }
        // One empty string per image slot at positions 0 to 2, and empty means not yet uploaded.
        // selImg assigns by index, so these slots must exist before any photo is picked.
        imgList.add("")
        imgList.add("")
        imgList.add("")
    }

    /**
     * These observers are tied to the fragment's lifecycle, not the view's. Any error closes the
     * open loading dialog before the toast.
     */
    override fun lazyLoadData() {
        orderViewModel.errLiveData.observe(this) {
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
            ToastUtils.s(requireContext(), handleCusException(it))
        }
        mViewModel.errLiveData.observe(this) {
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    inner class ProxyClick {
        fun receiveTask() {
            loadingDialog.show()
            // Slots ["u1", "", "u3"] give "u1;u3;". The trailing separator is kept.
            val buffer = StringBuffer()
            imgList.forEach {
                if (it != "") {
                    buffer.append("$it;")
                }
            }

            // Stops here when no slot is filled, so no request is sent.
            if (buffer.isEmpty()) {
                loadingDialog.dismiss()
                ToastUtils.s(requireContext(), "请选择图片")
                return
            }

            // The three type checks are separate ifs, but the strings differ, so at most one
            // request is sent.
            if (type == "unQualified") {
                orderViewModel.orderBaseAudit(linkedMapOf<String, String>().apply {
                    // For this type, the "id" argument goes out as oId, with a fixed state of "0".
                    put("oId", taskId)
                    put("failPic", buffer.toString())
                    put("failInfo", requireView().findViewById<EditText>(R.id.edit).text.toString())
                    put("state", "0")
                }).observe(viewLifecycleOwner) {
                    loadingDialog.dismiss()
                    ToastUtils.s(requireContext(), "提交成功")
                    // Both events are posted before leaving, so subscribers can react to the
                    // submission.
                    EventBus.getDefault().post(EventBusBean().OrderRefresh())
                    EventBus.getDefault().post(EventBusBean().OrderReturn())
                    nav().navigateUp()
                }
            }

            if (type == "Representations") {
                // For appeals, the "id" argument is the appeal id and "oid" is sent alongside it.
                orderViewModel.taskAppealDoAppeal(linkedMapOf<String, String>().apply {
                    put("appealId", taskId)//订单申诉id
                    put("message", requireView().findViewById<EditText>(R.id.edit).text.toString())//申诉的文字内容
                    put("pics", buffer.toString())//图片(;分隔)
                    put("oid", oid)//订单id
                }).observe(viewLifecycleOwner) {
                    ToastUtils.s(requireContext(), "提交成功")
                    EventBus.getDefault().post(EventBusBean().OrderRefresh())
                    EventBus.getDefault().post(EventBusBean().OrderReturn())
                    loadingDialog.dismiss()
                    nav().navigateUp()
                }
            }

            if (type == "report") {
                // A complaint carries only the order id, the message and the pictures, not the
                // "id" argument.
                orderViewModel.taskAppealDoComplaint(linkedMapOf<String, String>().apply {
                    put("message", requireView().findViewById<EditText>(R.id.edit).text.toString())//申诉的文字内容
                    put("pics", buffer.toString())//图片(;分隔)
                    put("oid", oid)//订单id
                }).observe(viewLifecycleOwner) {
                    ToastUtils.s(requireContext(), "提交成功")
                    EventBus.getDefault().post(EventBusBean().OrderRefresh())
                    EventBus.getDefault().post(EventBusBean().OrderReturn())
                    loadingDialog.dismiss()
                    nav().navigateUp()
                }
            }
        }

        /**
         * position must be 0, 1 or 2. It indexes imgList and also picks the matching image view.
         */
        fun selImg(position: Int) {
            gotoSelPhoto(requireActivity(), object : OnPhotoResultCallBackListener<SelPhotoBean> {
                override fun onResult(t: List<SelPhotoBean>) {
                    // Only the first selected photo is used, loaded as a Bitmap so it can be
                    // watermarked.
                    Glide.with(requireContext()).asBitmap().load(t[0].imgUrl)
                        .into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                                // Runs on the main dispatcher, and the loading dialog stays up
                                // until the upload result arrives.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    loadingDialog.show()
                                    val watermark =
                                        BitmapFactory.decodeResource(
                                            resources,
                                            R.drawable.xiaobaishuiyin,
                                        );
                                    // Places the watermark drawable in the bottom-right corner of
                                    // the picked image.
                                    val waterMaskImage = ImageUtil.createWaterMaskRightBottom(
                                        requireContext(),
                                        resource,
                                        watermark,
                                        4,
                                        4
                                    );

                                    // The watermarked bitmap is written to a file, compressed and
                                    // then uploaded. The result value becomes the slot's content.
                                    mViewModel.uploadImg(
                                        Compressor.compress(
                                            requireActivity(),
                                            BitmapFileSetting.saveBitmapFile(waterMaskImage, t[0].imgUrl)
                                        )
                                    )
                                        .observe(this@SelDisputeFragment) {
                                            loadingDialog.dismiss()
                                            // Picking again for the same position overwrites the
                                            // earlier value, so each slot holds one image.
                                            imgList[position] = it.toString()
                                            // Each position maps to its own view: 0 to iv1, 1 to
                                            // iv2, 2 to iv3.
                                            when (position) {
                                                0 -> {
                                                    loadImgRound(requireView().findViewById(R.id.iv1), it.toString())
                                                }
                                                1 -> {
                                                    loadImgRound(requireView().findViewById(R.id.iv2), it.toString())
                                                }
                                                2 -> {
                                                    loadImgRound(requireView().findViewById(R.id.iv3), it.toString())
                                                }
                                            }
                                        }
                                }
                            }
                        })
                }

                // Cancelling leaves the slot and the image view unchanged.
                override fun onCancel() {

                }

            })

        }

    }

    /**
     * Declared last, but property initializers run at construction, so the list exists before
     * onCreateView and initView use it.
     */
    val imgList = ArrayList<String>()

}
