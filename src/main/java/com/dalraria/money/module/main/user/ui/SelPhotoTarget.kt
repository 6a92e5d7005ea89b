/*
 * Takes the bitmap Glide loads for a picked photo and draws a logo onto it. It saves the result to
 * the picked file's path, compresses that file and uploads it through the activity's taskModel.
 * The returned value is shown rounded in iv_pic. All steps run in one coroutine on the Main
 * dispatcher in the activity's lifecycleScope. The loading dialog stays up until the upload
 * LiveData emits.
 */
package com.dalraria.money.module.main.user.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dalraria.money.R
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.utils.BitmapFileSetting
import com.dalraria.money.utils.ImageUtil
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class SelPhotoTarget(
    private val callback: SelPhotoCallback,
    private val file: Ref.ObjectRef<File?>
) : SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Watermark the picked image, save and compress it, then upload it
        callback.proxy.activity.lifecycleScope.launch(Dispatchers.Main) {
            callback.proxy.activity.loadingDialog.show()
            val logo: Bitmap = BitmapFactory.decodeResource(
                callback.proxy.activity.resources,
                R.drawable.xiaobaishuiyin
            )
            val finalBitmap: Bitmap = ImageUtil.createWaterMaskRightBottom(
                callback.proxy.activity.requireContext(),
                resource,
                logo,
                4,
                4
            )
            // SelPhotoCallback fills file.element before Glide starts, so the !! holds for targets
            // it creates.
            val filePath: String = file.element!!.getAbsolutePath()
            val f: File = BitmapFileSetting.saveBitmapFile(finalBitmap, filePath)
            // Only the compressed copy is uploaded.
            val cf: File = Compressor.compress(callback.proxy.activity.requireActivity(), f)
            // Observing with viewLifecycleOwner stops delivery once the fragment's view is
            // destroyed.
            callback.proxy.activity.taskModel.uploadImg(cf)
                .observe(callback.proxy.activity.viewLifecycleOwner, Observer { it ->
                    callback.proxy.activity.loadingDialog.dismiss()
                    // openUrl keeps the result string and is read back for the image load below.
                    callback.proxy.activity.openUrl = it.toString()
                    loadImgRound(
                        callback.proxy.activity.view!!
                            .findViewById<ImageView>(R.id.iv_pic),
                        callback.proxy.activity.openUrl
                    )
                })
        }
    }
}
