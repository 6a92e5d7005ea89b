/*
 * Contract each ad backend implements to show an ad and report progress.
 */
package com.example.adlibrary

import com.example.adlibrary.bean.ErrorBean

interface AdImpl {

    fun showAd(adType: AdType, adId: String, callback: AdLoadingCallback<ErrorBean>)

}
