/*
 * Shows an invitation image whose link comes from the view model, and lets the user save that
 * image as a JPEG on external storage. The view hooks up the toolbar title, the back button and
 * the right-hand save button. lazyLoadData then starts error reporting and calls getData, which
 * fills the shared erweimaUrl field and shows the image. The save button reads that field,
 * downloads the full bitmap with Glide on the IO dispatcher and writes it through
 * saveImageToGallery. A toast then reports the result, so saving can only succeed after getData's
 * observer has delivered a link.
 */
package com.dalraria.money.module.main.invitation

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentInvitationImgBinding
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.module.main.invitation.module.InvitationViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.getParamMap
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 我的二维码
 */
@AndroidEntryPoint
class InvitationImgFragment : Hilt_InvitationImgFragment() {
    /**
     * Assigned in onCreateView, so initView and getData may only touch it after the view exists.
     */
    private lateinit var mBinding: FragmentInvitationImgBinding
    private val mViewModel: InvitationViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = FragmentInvitationImgBinding.inflate(LayoutInflater.from(context))
        mBinding.viewModel = mViewModel
        // Using the view's lifecycle makes the layout's LiveData bindings stop when the view is
        // destroyed rather than the fragment.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        //设置标题
        mBinding.toolbar.findViewById<TextView>(R.id.tv_title).text = "我的二维码"
        mBinding.toolbar.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }

        // requireView is valid here because initView is called from onViewCreated, after
        // onCreateView returned the root.
        requireView().findViewById<TextView>(R.id.tv_right2).apply {
            visibility = View.VISIBLE
        }.setOnClickListener {
            lifecycleScope.launch {
                // Glide's blocking get must not run on the main thread; withContext hands the
                // Boolean back to the main dispatcher for the toast.
                val saved = withContext(Dispatchers.IO){
                    //保存图片的流程
                    if (erweimaUrl != ""){
                        try {
                            // SIZE_ORIGINAL loads the image at its source dimensions and get
                            // blocks until it is decoded; a null bitmap skips let, and comparing
                            // with true turns that null into false.
                            Glide.with(requireContext()).asBitmap().load(erweimaUrl).into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get()
                                ?.let { res ->
                                    saveImageToGallery(requireContext(),res)
                                } == true
                        } catch (e: ExecutionException) {
                            e.printStackTrace()
                            false
                        }
                    } else false
                }
                if (saved) {
                    ToastUtils.s(requireContext(),"保存成功!")
                } else {
                    ToastUtils.s(requireContext(),"保存失败!")
                }
            }

        }
    }

    override fun lazyLoadData() {
        // Each error posted by the view model becomes a toast built by handleCusException.
        mViewModel.errLiveData.observe(viewLifecycleOwner){
            ToastUtils.s(requireContext(),handleCusException(it))
        }
        getData()
    }

    var erweimaUrl=""
    private fun getData() {
        // The dialog is dismissed only when the link observer fires.
        loadingDialog.show()
        mViewModel.getLink(getParamMap()).observe(viewLifecycleOwner) {
            loadingDialog.dismiss()
            // Kept in a field so the save button can download the same image later.
            erweimaUrl=it
            loadImgRound(mBinding.ivImg, it)
        }
    }
    fun saveImageToGallery(context: Context, bmp: Bitmap): Boolean { // 首先保存图片
        val storePath =
            Environment.getExternalStorageDirectory().absolutePath + File.separator + "xiaobaihelper"
        val appDir = File(storePath)
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        // A millisecond timestamp name keeps successive saves from overwriting each other.
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            // use closes the stream even if compress or flush throws; the block yields compress's
            // result at quality 60 out of 100.
            val isSuccess = FileOutputStream(file).use { fos ->
                //通过io流的方式来压缩保存图片
                val compressed = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos)
                fos.flush()
                compressed
            }
            //保存图片后发送广播通知更新数据库
            val uri = Uri.fromFile(file)
            // The broadcast asks the media scanner to index the new file so gallery apps can list
            // it.
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))

            return isSuccess
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Reached only when writing the file threw an IOException.
        return false
    }
}
