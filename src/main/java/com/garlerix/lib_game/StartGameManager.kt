/*
 * Collects one launcher method per task-wall or game SDK, reached through the singleton instant.
 * Each method only forwards its arguments, fixed ids and page styling to that SDK's static entry
 * point, and no state is kept between calls. XQ and XW take their device identifier from
 * OAIDManager.instant.getOAID(), so they get a random UUID unless OAIDManager.initOAID has already
 * stored a real value.
 */
package com.garlerix.lib_game

import android.app.Activity
import android.content.Context

import com.component.dly.xzzq_ywsdk.YwSDK_WebActivity
import com.duoyou.task.openapi.DyAdApi
import com.fc.tjcpl.sdk.TJSDK
import com.mdad.sdk.mduisdk.AdManager
import com.pceggs.workwall.util.PceggsWallUtils
import com.toomee.mengplus.manager.TooMeeManager
import com.xianwan.sdklibrary.helper.XWADPage
import com.xianwan.sdklibrary.helper.XWADPageConfig
import com.garlerix.lib_game.oaid.OAIDManager
import com.xiaowanzi.gamelibrary.GameBoxImpl
import com.xiqu.sdklibrary.helper.XQADPage
import com.xiqu.sdklibrary.helper.XQADPageConfig
import com.xyxcpl.sdk.XYXSDK

import jfq.wowan.com.myapplication.PlayMeUtil

class StartGameManager {

    companion object {
        /**
         * Created on first access under a lock, so concurrent first callers share one instance.
         */
        val instant: StartGameManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            StartGameManager()
        }
    }

    /**
     * 打开斗地主
     */
    fun DDZ(context: Context, userid: String, deviced: String, oaId: String) {
        PlayMeUtil.openIndex(context, DDZ_CID, userid, deviced, oaId, DDZ_KEY, DDZ_APPID, "星光助力")
    }

    /**
     * 开启pc斗地主
     */
    fun PcDDZ(context: Activity, userId: String) {
        // Besides the user id, the wall gets two device identifiers, computed here from the
        // activity by getDeviceId and getXwDeviceId.
        PceggsWallUtils.loadAd(
            context, PC_DDZ_PID, PC_DDZ_APP_KEY, userId,
            getDeviceId(context), getXwDeviceId(context)
        )

    }


    /**
     * 打开多游广告列表
     */
    fun DY(context: Context, userId: String) {
        val dyAdApi = DyAdApi.getDyAdApi()
        dyAdApi.jumpAdList(context, userId, 0)
        dyAdApi.setTitleBarColor(R.color.colorAccent)
        dyAdApi.setTitle("星光游赚")
    }

    /**
     *开启墨迪任务列表
     * 例如：新闻赚钱/微信赚钱
     * flag 1 微信，其他 新闻
     */
    fun MD(context: Activity, flag: Int) {
        val adManager = AdManager.getInstance(context)
        adManager.setBackGroundColor("#FFE148")

        // Only flag 1 opens the WeChat task list; any other value, including 0 or a negative,
        // opens the news list, each with its matching title set just before opening.
        if (flag == 1) {
            adManager.setWeChatTaskTitle("微信赚钱")
            adManager.openWeChatTaskSetList(context)
        } else {
            adManager.setNewsTaskTitle("新闻赚钱")
            adManager.openNewsTaskList(context)
        }

    }

    /**
     * Toomee
     */
    fun JXW(context: Activity, url: String) {
        TooMeeManager.start(context)
    }


    /**
     * 打开XQ广告页
     */
    fun XQ(userId: String) {
        // Built like the XW config with pageType 0 and the OAID, plus action bar colours and a
        // title.
        val config: XQADPageConfig =
            XQADPageConfig.Builder(userId)
                .pageType(0)
                .actionBarBgColor("#F8C45F")
                .actionBarTitle("星光嘻赚")
                .actionBarTitleColor("#FFFFFF")
                .msaOAID(OAIDManager.instant.getOAID())
                .build()
        XQADPage.jumpToAD(config)
    }


    /**
     * 打开YW网页
     */
    fun YW(context: Context) {
        YwSDK_WebActivity.open(context)
    }

    /**
     * 打开XW广告页
     */
    fun XW(userId: String) {
        val config: XWADPageConfig =
            XWADPageConfig.Builder(userId)
                .pageType(0)
                .msaOAID(OAIDManager.instant.getOAID())
                .build()
        XWADPage.jumpToAD(config)
    }

    /**
     * 打开TJ
     */
    fun TJ91(context: Activity) {
        TJSDK.show(context)
    }


    /**
     * 打开游戏盒子
     */
    fun XWZ(context: Activity, userId: Int) {
        // The user id is set on GameBoxImpl before start so the box opens for that user.
        GameBoxImpl.setUserGameID(userId)
        GameBoxImpl.start(context, false)
    }


    /**
     * 打开XYX游戏
     */
    fun XGame(context: Activity) {
        XYXSDK.show(context)
    }

}
