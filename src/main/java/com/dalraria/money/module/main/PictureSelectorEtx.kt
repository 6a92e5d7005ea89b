/*
 * Wraps the PictureSelector library: one function picks a single image from the gallery and
 * converts the result to SelPhotoBean for the app's own callback, the other opens a full-screen
 * preview of existing media.
 */
package com.dalraria.money.module.main

import android.app.Activity
import com.example.utillib.GlideEngine
import com.dalraria.money.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * 选择图片
 */
 fun gotoSelPhoto(mActivity: Activity, resultCallbackListener:OnPhotoResultCallBackListener<SelPhotoBean>){
    PictureSelector.create(mActivity)
        .openGallery(PictureMimeType.ofImage())
        .maxSelectNum(1)
        .theme(R.style.picture_default_style)
        .loadImageEngine(GlideEngine.createGlideEngine())
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            // Each LocalMedia becomes a SelPhotoBean of its realPath and fileName, in the same
            // order; an empty result yields an empty list.
            override fun onResult(result: MutableList<LocalMedia>) {
                val listResult = mutableListOf<SelPhotoBean>()
                for (i in result.indices) {
                    val selPhotoBean = SelPhotoBean(result[i].realPath,result[i].fileName)
                    listResult.add(selPhotoBean)
                }
                resultCallbackListener.onResult(listResult)
            }

            override fun onCancel() {
                resultCallbackListener.onCancel()
            }

        })

}
 /**
  * Starts at index position of selectList, with downloading from the preview turned off.
  */
 fun picturePreview(mActivity: Activity, selectList:MutableList<LocalMedia>,position:Int){
    PictureSelector.create(mActivity)
        .themeStyle(R.style.picture_default_style)
        .isNotPreviewDownload(true)
        .loadImageEngine(GlideEngine.createGlideEngine())
        .openExternalPreview(position, selectList)
}
