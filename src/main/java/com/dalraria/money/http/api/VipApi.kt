/*
 * Declares the Retrofit calls for membership: membership types, the membership alert, the list of
 * members that can be bought, and payment. The payment path /pay/consume/memberToPay is declared
 * three times, and the three declarations differ only in how the response data is parsed.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.module.login.bean.UserInfo
import com.dalraria.money.module.main.user.bean.VipListBean2
import com.dalraria.money.module.main.user.bean.VipTypeBean
import com.garlerix.lib_pay.WechatEntity
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface VipApi {
    /**
     * This is the only GET in this interface, so its map becomes query parameters instead of a
     * form body.
     */
    @GET("/user/member/memberType")
    suspend fun vipType(
        @QueryMap map: Map<String, String>
    ): ApiResponse<VipTypeBean>

    /**
     * 用户设置 用户VIP会员提示(是否设置了自动刷新,到期时间)
     */
    @POST("/user/member/memberAlert")
    @FormUrlEncoded
    suspend fun vipMatureAlert(
        @FieldMap map: Map<String, String>
    ): ApiResponse<UserInfo>

    /**
     * 查询 可购买的会员详情
     */
    @POST("/user/member/canBuyMembers")
    @FormUrlEncoded
    suspend fun vipContent(
        @FieldMap map: Map<String, String>
    ): ApiResponse<VipListBean2>

    /**
     * Untyped variant of memberToPay; the two variants below parse the same path's response into
     * WechatEntity and String.
     */
    @POST("/pay/consume/memberToPay")
    @FormUrlEncoded
    suspend fun bugVip(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 购买会员 微信支付
     */
    @POST("/pay/consume/memberToPay")
    @FormUrlEncoded
    suspend fun bugVipWeChat(
        @FieldMap map: Map<String, String>
    ): ApiResponse<WechatEntity>

    /**
     * 购买会员 支付宝支付
     */
    @POST("/pay/consume/memberToPay")
    @FormUrlEncoded
    suspend fun bugVipAliPay(
        @FieldMap map: Map<String, String>
    ): ApiResponse<String>

}
