package com.example.utillib

import android.app.Activity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb

class UmengConfigManager {

    companion object {
        val instant: UmengConfigManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UmengConfigManager()
        }
    }

    /**
     * Opens the bottom share sheet (WeChat friends and moments) for the link in data; listener
     * hears how the share ends.
     */
    fun gotoBottomButton(activity: Activity, data: UmengData, listener: UMShareListener) {
        val web = UMWeb(data.url)
        web.setTitle(data.title)
        web.setDescription(data.description)
        ShareAction(activity)
            .withMedia(web)
            .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(listener)
            .open()
    }
}
