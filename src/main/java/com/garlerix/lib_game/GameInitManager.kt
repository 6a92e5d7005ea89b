/*
 * Initializes the third-party SDKs through one shared GameInitManager. Credentials come from the
 * GameConfig values, and the OAID comes from OAIDManager at the moment each method runs. initGame
 * needs only the Application, while the other methods also take a user id.
 */
package com.garlerix.lib_game

import android.app.Activity
import android.app.Application
import android.widget.ImageView

import com.component.dly.xzzq_ywsdk.YwSDK
import com.duoyou.task.openapi.DyAdApi
import com.fc.tjcpl.sdk.TJSDK
import com.mdad.sdk.mduisdk.AdManager
import com.mdad.sdk.mduisdk.CommonCallBack
import com.pceggs.workwall.util.PceggsWallUtils
import com.toomee.mengplus.common.TooMeeConstans
import com.toomee.mengplus.common.widget.TooMeeImageLoader
import com.toomee.mengplus.manager.TooMeeManager
import com.xianwan.sdklibrary.helper.XWAdSdk
import com.garlerix.lib_game.oaid.OAIDManager
import com.xiqu.sdklibrary.helper.XQAdSdk
import com.xyxcpl.sdk.XYXSDK

import jfq.wowan.com.myapplication.PlayMeUtil

class GameInitManager private constructor() {
    companion object {
        /**
         * The instance is created on first access under a lock, so concurrent first calls share
         * one instance.
         */
        val instant: GameInitManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { GameInitManager() }
    }

    /**
     * The PlayMe authority is fixed, while the Pceggs one follows the package name. Both agree
     * only for the com.garlerix.helper package.
     */
    fun initGame(context: Application) {
        PlayMeUtil.init(context, "com.garlerix.helper.fileProvider")
        PceggsWallUtils.init(context)//应用初始化,传入当前类context
        PceggsWallUtils.setAuthorities(context.packageName + ".fileProvider")
        //xiqu
        XQAdSdk.init(context, XQ_APP_ID, XQ_APP_SECRET)
        XQAdSdk.showLOG(false)
        //xianwan
        XWAdSdk.init(context, XW_APP_ID, XW_APP_SECRET)
        XWAdSdk.showLOG(false)
        //dy
        DyAdApi.getDyAdApi().init(context, DY_APP_ID, DY_APP_SECRET, "channel", false);
        // The OAID is handed over after init, using whatever value OAIDManager returns when
        // initGame runs.
        DyAdApi.getDyAdApi().setOAID(OAIDManager.instant.getOAID())
    }


    fun initJxW(context: Application, userId: String, tooMeeImageLoader: OnTooMeeImageLoader) {
        val oaid = OAIDManager.instant.getOAID()
        // Example: oaid abc and device id 123 give shield,ismobile|oaid,abc|android_id,123. The
        // android_id entry holds getDeviceId's result, which may be the telephony id.
        var strExtraPermission = "shield,ismobile" +
                "|oaid" + "," + oaid + "" +
                "|android_id," + getDeviceId(context) + ""

        TooMeeManager.init(
            context,
            JXW_MID,
            userId,
            JXW_TOKEN,
            strExtraPermission,
            object : TooMeeImageLoader {
                override fun loadImage(path: String, imageView: ImageView) {
                    tooMeeImageLoader.loadImage(path, imageView)
                }

                override fun loadImage(imageDrawable: Int, imageView: ImageView, errorView: Int) {
                    tooMeeImageLoader.loadImage(imageDrawable, imageView, errorView)
                }

            })

        // Set after TooMeeManager.init; this static flag stays false unless other code changes it.
        TooMeeConstans.IS_OPEN_WEBVIEW_ONPAUSE = false

    }

    fun initYW(context: Application, userId: String) {
        YwSDK.init(context, YW_APP_SECRET, YW_APP_ID, userId, YW_PLATFORM,OAIDManager.instant.getOAID())
    }


    fun init91TJ(userId: String) {
        TJSDK.init(APP_ID_91, APP_KEY_91, userId)
    }

    fun initMD(context: Activity, userId: String) {
        // Takes an Activity rather than the Application, and both callbacks ignore the result.
        AdManager.getInstance(context).init(
            context,
            MD_APP_ID, userId, MD_APP_KEY,
            OAIDManager.instant.getOAID(), object : CommonCallBack<Any> {
                override fun onSuccess(s: String) {
                }

                override fun onFailure(s: String) {
                }
            })

    }

    fun initXGame(userId: String) {
        // Unlike the other SDKs, the id and key here are literals rather than GameConfig values.
        XYXSDK.init("YOUR_XYX_APP_ID", "YOUR_XYX_APP_KEY", userId)
    }

    fun initXWZ(context: Application) {
    }

    /**
     * Lets callers supply image loading without implementing TooMeeImageLoader themselves; initJxW
     * wraps it.
     */
    interface OnTooMeeImageLoader {
        fun loadImage(path: String, imageView: ImageView)
        fun loadImage(imageDrawable: Int, imageView: ImageView, errorView: Int)

    }

}
