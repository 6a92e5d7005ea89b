/*
 * Holds ad SDK keys and IDs in a single lazily created instance, and starts the mini-game SDK.
 * initAd initializes LzLittleGame and TTAdManagerHolder with the Application. initLittle fills a
 * library AdConfig with slot codes and the user ID, then passes it to LaunchLGSDK.
 */
package com.example.adlibrary

import android.app.Application
import android.content.Context
import com.lz.aiwan.littlegame.utils.LzLittleGame
import com.lz.aiwan.littlegame.utils.TTAdManagerHolder

class AdConfig private constructor() {


    public var APP_NAME: String = ""
    public var OPEN_SDK_APP_KEY: String = ""
    public var OPEN_SDK_APP_ID: String = ""

    public var GDT_SDK_KEY: String = ""
    public var GDT_SDK_ID: String = ""

    public var YL_APP_ID = "YOUR_YL_APP_ID"
    public var YL_POS_ID = "3767"
    public var YL_SECRET = "YOUR_YL_SECRET"
    companion object {
        /**
         * The SYNCHRONIZED lazy builds only one AdConfig even when threads race on first access;
         * with the private constructor, this is the only way to get an instance.
         */
        val instant: AdConfig by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AdConfig()
        }
    }


    fun initAd(context: Application){
        LzLittleGame.getInstance().init(context)
        TTAdManagerHolder.init(context,"YOUR_TT_APP_ID")
    }

    fun initLittle(context: Context,userId:String){
        // The fully qualified name is needed because this class is also named AdConfig.
        var mAdConfig = com.lz.aiwan.littlegame.bean.AdConfig()
        mAdConfig.setTtRewardVideo_h_code("945034158")
        mAdConfig.setTtRewardVideo_v_code("945034310")
        mAdConfig.setTtFullVideo_h_code("945034305")
        mAdConfig.setTtFullVideo_v_code("945034304")
        mAdConfig.setTtNativeCode("945034311")
        mAdConfig.setTtSplashCode("887296469")
        mAdConfig.setTtLoadingNativeCode("945034311")
        mAdConfig.setTtGameEndFeedAdId("945034303")
        mAdConfig.setBooleanhideFnishGameDialog(false)
        //设置用户ID
        mAdConfig.setUserid(userId)
        LzLittleGame.getInstance().LaunchLGSDK(context, "YOUR_LG_APP_ID", "YOUR_LG_APP_SECRET", mAdConfig)

    }
}
