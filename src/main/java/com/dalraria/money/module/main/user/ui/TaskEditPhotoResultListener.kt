package com.dalraria.money.module.main.user.ui

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dalraria.money.module.main.OnPhotoResultCallBackListener
import com.dalraria.money.module.main.SelPhotoBean

class TaskEditPhotoResultListener(
    val listener: TaskEditImageSelListener,
    val imageView: ImageView
) : OnPhotoResultCallBackListener<SelPhotoBean> {
    /**
     * Only the first picked photo is used, and an empty list throws. TaskImageTarget receives
     * the bitmap.
     */
    override fun onResult(t: List<SelPhotoBean>) {
        Glide.with(listener.observer.activity.requireContext()).asBitmap()
            .load(t[0].imgUrl).into(TaskImageTarget(this, t))

    }

    /**
     * Cancelling leaves the image unchanged.
     */
    override fun onCancel() {

    }
}
