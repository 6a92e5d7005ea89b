/*
 * Runs the same logo, save, compress and upload sequence as the photo target, but for a task edit
 * image. It reaches the activity through outer.listener.observer and writes into outer.imageView.
 * The upload result is loaded into that view with rounded corners. It is also stored as the view's
 * tag, so it can later be read back from the view.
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

class TaskImageTarget(private val outer: TaskEditPhotoResultListener, private val t: List<*>) : SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Watermark the image, save and compress it, then upload it and show the result
        outer.listener.observer.activity.lifecycleScope.launch(Dispatchers.Main) {
            outer.listener.observer.activity.loadingDialog.show()
            val logo = BitmapFactory.decodeResource(
                outer.listener.observer.activity.resources,
                R.drawable.xiaobaishuiyin
            )
            val finalBitmap = ImageUtil.createWaterMaskRightBottom(
                outer.listener.observer.activity.requireContext(), resource, logo, 4, 4
            )
            // The first list entry is cast to SelPhotoBean, so any other type throws
            // ClassCastException. Its imgUrl is the save path.
            val f = BitmapFileSetting.saveBitmapFile(finalBitmap, (t[0] as SelPhotoBean).imgUrl)
            val cf = Compressor.compress(
                outer.listener.observer.activity.requireActivity(),
                f
            )
            outer.listener.observer.activity.taskModel.uploadImg(cf).observe(outer.listener.observer.activity.viewLifecycleOwner,{
            outer.listener.observer.activity.loadingDialog.dismiss()
            loadImgRound(outer.imageView, it.toString())
            // The tag keeps the raw upload result rather than its string form.
            outer.imageView.tag = it
        })
        }
    }
}
