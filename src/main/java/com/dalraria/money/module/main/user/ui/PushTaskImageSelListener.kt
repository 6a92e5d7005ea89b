/*
 * Opens the photo picker for a tapped ImageView and passes the picked result to
 * PushTaskPhotoSelListener for that same view.
 */
package com.dalraria.money.module.main.user.ui

import android.widget.ImageView
import com.dalraria.money.module.main.gotoSelPhoto

class PushTaskImageSelListener(val activity: PushTaskActivity) : onSelImgListener {
    override fun onSel(imageView: ImageView) {
        gotoSelPhoto(activity.requireActivity(), PushTaskPhotoSelListener(this, imageView))
    }
}
