/*
 * Declares the clock-in endpoints: summary and per-user state, payment, the daily clock action,
 * settlement and payment records, clock-in types and the ranking. Every method except
 * getClockCallbackList posts the caller's map as form fields. When the proxy is built through
 * WebApiService, those forms get the sign field added. The GET sends its map as query parameters
 * and gets headers only. As suspend functions, these calls throw HttpException on a non-2xx reply.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.CanClock
import com.dalraria.money.entity.ClockinRank
import com.dalraria.money.entity.ClockinType
import com.dalraria.money.entity.DoClock
import com.dalraria.money.entity.MyClockin
import com.dalraria.money.entity.NowMoney
import com.dalraria.money.entity.PayRecord
import com.dalraria.money.entity.UserRecord
import com.dalraria.money.module.login.bean.UserInfo
import com.dalraria.money.module.main.home.bean.RecentWarBean
import com.garlerix.lib_pay.WechatEntity
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Three methods post to /pay/consume/clockinToPay and differ only in their declared response type.
 * The method chosen therefore decides how the reply is converted: as Any, WechatEntity or String.
 * The two record methods allow a null list in the response type.
 */
interface ClockSingApi {
    /**
     * 获取当前最新打卡人数数据
     */
    @POST("/user/clockin/selectNowMoney")
    @FormUrlEncoded
    suspend fun selectNowMoney(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<NowMoney>

    /**
     * 获取用户当前参与打卡信息
     */
    @POST("/user/clockin/selectUserClockin")
    @FormUrlEncoded
    suspend fun getUserClockInfo(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<MyClockin>

    /**
     * 获取用户当前参与打卡信息
     */
    @POST("/user/clockin/selectClockinInfo")
    @FormUrlEncoded
    suspend fun getUserClockInfo2(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<UserInfo>

    /**
     * 判断当前用户今天是否参加打卡
     */
    @POST("/user/clockin/selectIsCanClocked")
    @FormUrlEncoded
    suspend fun isJoinClock(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<CanClock>


    /**
     *  提交当前用户的支付信息,支付宝
     */
    @POST("/pay/consume/clockinToPay")
    @FormUrlEncoded
    suspend fun payJsonClockByTaskMoney(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<Any>

    /**
     * 提交当前用户的支付信息,微信
     */
    @POST("/pay/consume/clockinToPay")
    @FormUrlEncoded
    suspend fun clockinToPayWx(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<WechatEntity>

    /**
     * Alipay variant of clockinToPay: same path and form fields as the two methods above, with the
     * reply converted as ApiResponse<String>.
     */
    @POST("/pay/consume/clockinToPay")
    @FormUrlEncoded
    suspend fun clockinToPayAlipay(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<String>

    /**
     * 查看最近几期打卡
     */
    @POST("/user/clockin/selectNearPeriods")
    @FormUrlEncoded
    suspend fun lookNearPeriods(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<List<RecentWarBean>>

    /**
     * 点击打卡
     */
    @POST("/user/clockin/doClocked")
    @FormUrlEncoded
    suspend fun everyDayClock(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<DoClock>


    /**
     * 用户结算记录
     */
    @POST("/user/clockin/selectUserRecords")
    @FormUrlEncoded
    suspend fun isJoinSettlement(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<List<UserRecord>?>

    /**
     * 用户支付记录
     */
    @POST("/user/clockin/selectPayRecords")
    @FormUrlEncoded
    suspend fun isJoinSelectPayRecords(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<List<PayRecord>?>


    /**
     * 获取打卡类型列表
     */
    @GET("/user/clockin/getClockinTypes")
    suspend fun getClockCallbackList(
        @QueryMap map: MutableMap<String, String>
    ): ApiResponse<List<ClockinType?>>

    /**
     * 获取打卡排行
     */
    @POST("/user/clockin/getRank")
    @FormUrlEncoded
    suspend fun userClockGetRank(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<ClockinRank>
}
