/*
 * Takes the photo picker's result, loads the first photo as a bitmap with Glide and hands it to
 * PushTaskWatermarkTarget; cancelling does nothing.
 */
package com.dalraria.money.module.main.user.ui

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dalraria.money.module.main.OnPhotoResultCallBackListener
import com.dalraria.money.module.main.SelPhotoBean

class PushTaskPhotoSelListener(val selListener: PushTaskImageSelListener, val imageView: ImageView) :
    OnPhotoResultCallBackListener<SelPhotoBean> {
    /**
     * t.get(0) throws on an empty list, and any photos after the first are ignored here.
     */
    override fun onResult(t: List<SelPhotoBean>) {
        Glide.with(selListener.activity.requireContext()).asBitmap()
            .load(t.get(0).imgUrl).into(
                PushTaskWatermarkTarget(this, t)
            )
    }

    override fun onCancel() {
    }
}
