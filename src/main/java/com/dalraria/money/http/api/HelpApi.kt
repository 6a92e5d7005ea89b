/*
 * Declares the help endpoints: submitting an application, the summed amount, the application list,
 * and the source and flow lists. Every method posts the caller's map as form fields.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.ApplyListItem
import com.dalraria.money.entity.ApplySource
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * sumMoney expects a Double in the response. The three list methods return mutable lists, and
 * getSourceAll and getFlowAll both parse into ApplySource.
 */
interface HelpApi {
    /**
     * 提交救助申请
     */
    @POST("/user/help/save")
    @FormUrlEncoded
    suspend fun apply(@FieldMap map: MutableMap<String, String>) : ApiResponse<Any>

    /**
     * 累计获救助金额
     */
    @POST("/user/help/sumMoney")
    @FormUrlEncoded
    suspend fun sumMoney(@FieldMap map: MutableMap<String, String>) : ApiResponse<Double>

    /**
     * 获得申请列表
     */
    @POST("/user/help/getApplyAll")
    @FormUrlEncoded
    suspend fun getApplyAll(@FieldMap map: MutableMap<String, String>) : ApiResponse<MutableList<ApplyListItem>>


    /**
     * 来源列表
     */
    @POST("/user/help/getSourceAll")
    @FormUrlEncoded
    suspend fun getSourceAll(@FieldMap map: MutableMap<String, String>) : ApiResponse<MutableList<ApplySource>>

    /**
     * 流向列表
     */
    @POST("/user/help/getFlowAll")
    @FormUrlEncoded
    suspend fun getFlowAll(@FieldMap map: MutableMap<String, String>) : ApiResponse<MutableList<ApplySource>>
}
