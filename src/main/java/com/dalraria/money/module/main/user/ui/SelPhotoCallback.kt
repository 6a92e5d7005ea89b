/*
 * Receives the photo picker's result and loads the first picked image as a bitmap through Glide.
 * The bitmap goes to a SelPhotoTarget, along with a holder for a File on the same path.
 */
package com.dalraria.money.module.main.user.ui

import com.bumptech.glide.Glide
import com.dalraria.money.module.main.OnPhotoResultCallBackListener
import com.dalraria.money.module.main.SelPhotoBean
import java.io.File
import kotlin.jvm.internal.Ref

class SelPhotoCallback(val proxy: PushTaskActivity.ClickProxy) :
    OnPhotoResultCallBackListener<SelPhotoBean> {
    override fun onResult(t: List<SelPhotoBean>) {
        // Only the first entry is used, and an empty list throws.
        val file: Ref.ObjectRef<File?> = Ref.ObjectRef()
        file.element = File(t[0].imgUrl)
        Glide.with(proxy.activity.requireContext())
            .asBitmap()
            .load(t[0].imgUrl)
            .into(
                SelPhotoTarget(
                    this,
                    file
                )
            )
    }

    override fun onCancel() {
    }
}
