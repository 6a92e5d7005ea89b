/*
 * Opens the photo picker for an image in an edit-form requirement row and routes the result to
 * TaskEditPhotoResultListener.
 */
package com.dalraria.money.module.main.user.ui

import android.widget.ImageView
import com.dalraria.money.module.main.gotoSelPhoto

class TaskEditImageSelListener(val observer: TaskEditObserver<*>) : onSelImgListener {
    override fun onSel(imageView: ImageView) {
        gotoSelPhoto(observer.activity.requireActivity(), TaskEditPhotoResultListener(this, imageView))
    }
}
