/*
 * Default ad backend that AdProxy uses when no other implementation is set. Each showAd call goes
 * to showYlVideo, whatever the type, ID or callback.
 */
package com.example.adlibrary

import com.example.adlibrary.bean.ErrorBean

class OpenSdkModel : AdImpl {


    override fun showAd(adType: AdType, adId: String, callback: AdLoadingCallback<ErrorBean>) {
        showYlVideo()
    }
    private fun showYlVideo() {

    }

    private fun showLeadImg(adId: String, callback: AdLoadingCallback<ErrorBean>) {

    }

    companion object {
        val instant: OpenSdkModel by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            OpenSdkModel()
        }
    }

}
