/*
 * Declares the Retrofit endpoints for taking and publishing orders, for their appeals and
 * complaints, for the refresh feature and its payment, and for the account flow list. Every method
 * is a suspend function that posts a form-encoded body built only from the caller's map. Each
 * returns the ApiResponse envelope with its data parsed into the declared type. Because the map is
 * the whole request, any key the server expects must already be in it. Some paths are declared
 * more than once: /task/refresh/getRefreshDtl backs both taskRefreshGetRefreshDtl and
 * promoteSetTopData, and /pay/consume/refreshToPay backs three methods that differ only in the
 * type the response is parsed into.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.module.login.bean.UserInfo
import com.dalraria.money.module.main.home.bean.DisputeBean
import com.dalraria.money.module.main.user.bean.CashDetailsBeanX
import com.dalraria.money.module.main.user.bean.IsTopRefreshBean
import com.dalraria.money.module.main.user.bean.MyTakeReward
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import com.dalraria.money.module.main.user.bean.RefreshAgeBean
import com.dalraria.money.module.main.user.bean.RefreshDetailsBean
import com.dalraria.money.module.main.user.bean.UserRefreshInfoBean
import com.garlerix.lib_pay.WechatEntity
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime. Because the methods suspend, they must be called
 * from a coroutine. A non-2xx HTTP status or a network failure surfaces as a thrown exception, not
 * as an ApiResponse, so callers need to handle both outcomes.
 */
interface OrderApi {
    /**
     * 查询 对公用户订单列表信息
     */
    @POST("/task/orderBase/puber/getAll")
    @FormUrlEncoded
    suspend fun orderBasePuberGetAll(
        @FieldMap map: Map<String, String>
    ): ApiResponse<MyTakeReward>

    /**
     * 接单用户取消订单
     */
    @POST("/task/orderBase/user/cancel")
    @FormUrlEncoded
    suspend fun cancelTask(
        @FieldMap map: Map<String, String>
    ): ApiResponse<UserInfo>

    /**
     * 对公用户审核订单
     */
    @POST("/task/orderBase/puber/audit")
    @FormUrlEncoded
    suspend fun orderBaseAudit(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 对公用户获取详情
     */
    @POST("/task/orderBase/puber/detail")
    @FormUrlEncoded
    suspend fun orderBaseDetail(
        @FieldMap map: Map<String, String>
    ): ApiResponse<OrderTaskDetailsBean>

    /**
     * 对公用户是否有申诉中的订单
     */
    @POST("/task/orderBase/puber/hasAppealing")
    @FormUrlEncoded
    suspend fun orderBasePuberHasAppealing(
        @FieldMap map: Map<String, String>
    ): ApiResponse<Boolean>

    /**
     * 接单用户是否有申诉中的订单
     */
    @POST("/task/orderBase/user/hasAppealing")
    @FormUrlEncoded
    suspend fun orderUserHasAppealing(
        @FieldMap map: Map<String, String>
    ): ApiResponse<Boolean>

    /**
     * 刷新列表
     */
    @POST("/platform/refresh/list")
    @FormUrlEncoded
    suspend fun platformRefreshList(
        @FieldMap map: Map<String, String>
    ): ApiResponse<RefreshAgeBean>

    /**
     * 刷新单笔
     */
    @POST("/task/refresh/createSingle")
    @FormUrlEncoded
    suspend fun taskRefreshCreateSingle(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 停止自动刷新
     */
    @POST("/task/refresh/cancelAuto")
    @FormUrlEncoded
    suspend fun taskRefreshCancelAuto(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 开启自动刷新
     */
    @POST("/task/refresh/createAuto")
    @FormUrlEncoded
    suspend fun taskRefreshCreateAuto(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 刷新详情
     */
    @POST("/task/refresh/getRefreshDtl")
    @FormUrlEncoded
    suspend fun taskRefreshGetRefreshDtl(
        @FieldMap map: Map<String, String>
    ): ApiResponse<IsTopRefreshBean>

    /**
     * 置顶刷新状态 (OrderRepository.getTopData)
     */
    @POST("/task/refresh/getRefreshDtl")
    @FormUrlEncoded
    suspend fun promoteSetTopData(
        @FieldMap map: Map<String, String>
    ): ApiResponse<IsTopRefreshBean>

    /**
     * 刷新记录列表
     */
    @POST("/task/refresh/getUserRefreshRecord")
    @FormUrlEncoded
    suspend fun taskRefreshGetUserRefreshRecord(
        @FieldMap map: Map<String, String>
    ): ApiResponse<RefreshDetailsBean>

    /**
     * 查询 被接单用户订单列表
     */
    @POST("/task/orderBase/user/getAll")
    @FormUrlEncoded
    suspend fun orderUserGetAll(
        @FieldMap map: Map<String, String>
    ): ApiResponse<MyTakeReward>

    /**
     * User-side counterpart of orderBaseDetail, which posts to /task/orderBase/puber/detail; both
     * parse into OrderTaskDetailsBean, so a change to that bean affects both calls.
     */
    @POST("/task/orderBase/user/details")
    @FormUrlEncoded
    suspend fun orderUserDetails(
        @FieldMap map: Map<String, String>
    ): ApiResponse<OrderTaskDetailsBean>

    /**
     * Returns UserRefreshInfoBean from a /user path, while the other refresh calls use
     * /task/refresh or /platform/refresh paths.
     */
    @POST("/user/refresh/userRefreshInfo")
    @FormUrlEncoded
    suspend fun userRefreshUserRefreshInfo(
        @FieldMap map: Map<String, String>
    ): ApiResponse<UserRefreshInfoBean>

    /**
     * 修改状态为提交
     */
    @POST("/task/orderBase/user/submit")
    @FormUrlEncoded
    suspend fun finishOrder(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * Appeal detail is parsed into DisputeBean, not OrderTaskDetailsBean, so appeal screens cannot
     * reuse the order detail type here.
     */
    @POST("/task/appeal/detail")
    @FormUrlEncoded
    suspend fun orderUserAppealDetail(
        @FieldMap map: Map<String, String>
    ): ApiResponse<DisputeBean>

    /**
     * The result is typed out Any, so only the envelope's status and message are usable; the data
     * field should not be read as any specific type.
     */
    @POST("/task/appeal/user/cancel")
    @FormUrlEncoded
    suspend fun orderUserAppealCancel(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * Appeal lists come back as MyTakeReward, the same type as orderUserGetAll and
     * orderBasePuberGetAll, so the same list parsing serves both orders and appeals.
     */
    @POST("/task/appeal/user/getAll")
    @FormUrlEncoded
    suspend fun orderUserAppealGetAll(
        @FieldMap map: Map<String, String>
    ): ApiResponse<MyTakeReward>

    /**
     * Like doAppeal below, the response data is untyped; nothing in this declaration separates a
     * complaint from an appeal except the path and the fields in the map.
     */
    @POST("/task/appeal/doComplaint")
    @FormUrlEncoded
    suspend fun taskAppealDoComplaint(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * Success can only be judged from the ApiResponse status, since the data is typed out Any.
     */
    @POST("/task/appeal/doAppeal")
    @FormUrlEncoded
    suspend fun taskAppealDoAppeal(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * Acts on the /task/appeal/puber side, next to user/cancel on the user side; the result is
     * untyped.
     */
    @POST("/task/appeal/puber/pass")
    @FormUrlEncoded
    suspend fun taskAppealPuberPass(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * Uses the same MyTakeReward type as the user-side appeal list at /task/appeal/user/getAll;
     * only the puber path segment differs between the two.
     */
    @POST("/task/appeal/puber/getAll")
    @FormUrlEncoded
    suspend fun tasKAppealPuberGetAll(
        @FieldMap map: Map<String, String>
    ): ApiResponse<MyTakeReward>

    /**
     * 支付刷新费用
     */
    @POST("/pay/consume/refreshToPay")
    @FormUrlEncoded
    suspend fun payConsumeRefreshToPay(
        @FieldMap map: Map<String, String>
    ): ApiResponse<String>

    /**
     * Same path and String return type as payConsumeRefreshToPay above, so Retrofit treats the two
     * calls alike; any difference comes from the map the caller passes.
     */
    @POST("/pay/consume/refreshToPay")
    @FormUrlEncoded
    suspend fun payConsumeRefreshToPayAli(
        @FieldMap map: Map<String, String>
    ): ApiResponse<String>

    /**
     * Same refreshToPay path, but the data is parsed into WechatEntity instead of String, so this
     * variant must match the shape of data the server sends for the given fields.
     */
    @POST("/pay/consume/refreshToPay")
    @FormUrlEncoded
    suspend fun payConsumeRefreshToPayWx(
        @FieldMap map: Map<String, String>
    ): ApiResponse<WechatEntity>

    /**
     * Lists account flow records from /user/flow/getAll, parsed into CashDetailsBeanX.
     */
    @POST("/user/flow/getAll")
    @FormUrlEncoded
    suspend fun userWater(
        @FieldMap map: Map<String, String>
    ): ApiResponse<CashDetailsBeanX>

}
