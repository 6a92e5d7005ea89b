/*
 * Runs once Glide has decoded the picked photo. It stamps a drawable onto the bitmap, saves the
 * result, compresses it, uploads the file through taskModel, and then shows the returned value in
 * the chosen ImageView. The state it uses lives on PushTaskActivity. That activity's loading
 * dialog stays up from the start of the work until the upload result arrives.
 */
package com.dalraria.money.module.main.user.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dalraria.money.R
import com.dalraria.money.module.main.SelPhotoBean
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.utils.BitmapFileSetting
import com.dalraria.money.utils.ImageUtil
import id.zelory.compressor.Compressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PushTaskWatermarkTarget(val listener: PushTaskPhotoSelListener, val photos: List<SelPhotoBean>) :
    SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val activity = listener.selListener.activity
        // The work runs on the main thread in the activity's lifecycleScope. Compressor.compress
        // is a suspend function, which is why a coroutine is needed here.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            activity.loadingDialog.show()
            val pic = BitmapFactory.decodeResource(activity.resources, R.drawable.xiaobaishuiyin)
            val createWaterMaskRightBottom = ImageUtil.createWaterMaskRightBottom(
                activity.requireContext(),
                resource,
                pic, 4, 4
            )
            val filePath = BitmapFileSetting.saveBitmapFile(createWaterMaskRightBottom, photos[0].imgUrl)
            val file = Compressor.compress(
                activity.requireActivity(),
                filePath
            )
            // The result is observed against viewLifecycleOwner, so it is dropped once the view is
            // destroyed, and the dialog is dismissed only when a value arrives.
            activity.taskModel.uploadImg(file).observe(activity.viewLifecycleOwner) { t ->
                activity.loadingDialog.dismiss()
                loadImgRound(listener.imageView, t.toString())
                // Besides showing the picture, the view's tag keeps the upload result itself.
                listener.imageView.tag = t
            }
        }
    }
}
