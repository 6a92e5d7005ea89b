package com.example.adlibrary

import com.example.adlibrary.bean.ErrorBean

class AdProxy : AdImpl {


    companion object {
        val instant: AdProxy by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AdProxy()
        }
    }

    /**
     * lateinit: reading it before initAdType throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdImpl: AdImpl

    /**
     * Delegates to the implementation set by initAdType, or else to the shared OpenSdkModel instance.
     */
    override fun showAd(adType: AdType, adId: String, callback: AdLoadingCallback<ErrorBean>) {
        if (::mAdImpl.isInitialized) {
            mAdImpl.showAd(adType, adId, callback)
        } else {
            OpenSdkModel.instant.showAd(adType, adId, callback)
        }
    }

    fun initAdType(adImpl: AdImpl) {
        mAdImpl = adImpl

    }

}
