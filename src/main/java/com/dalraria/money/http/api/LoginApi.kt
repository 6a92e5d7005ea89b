/*
 * Declares the account endpoints: login and registration, password reset and change, verification
 * codes, WeChat login and phone binding, and real-name checks. Every method except
 * realNameComparison posts the caller's map as form fields to a root-relative path.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.ComparisonBean
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.utils.face.FaceBean
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Login, register, WeChat login and bindMobile all parse the reply as UserInfoBean.
 */
interface LoginApi {

    /**
     * 用户登入
     */
    @POST("/user/base/login")
    @FormUrlEncoded
    suspend fun gotoLogin(@FieldMap map: Map<String, String>) : ApiResponse<UserInfoBean>



    /**
     * 用户注册
     */
    @POST("/user/base/register")
    @FormUrlEncoded
    suspend fun registerCount(@FieldMap map: Map<String, String>) : ApiResponse<UserInfoBean>


    /**
     * 找回密码
     */
    @POST("/user/base/modifyPasswd")
    @FormUrlEncoded
    suspend fun phoneEditPwd(@FieldMap map: Map<String, String>) : ApiResponse<String>


    /**
     * 修改密码
     */
    @POST("/user/base/modifyPasswdByOld")
    @FormUrlEncoded
    suspend fun editPwd(@FieldMap map: Map<String, String>) : ApiResponse<String>



    /**
     * Posts to /user/code/send; the reply type is not narrowed beyond Any.
     */
    @FormUrlEncoded
    @POST("/user/code/send")
    suspend fun sendCode(@FieldMap map : Map<String, String>) : ApiResponse<Any>


    /**
     * 微信登入
     */
    @POST("/user/base/v2/wxlogin")
    @FormUrlEncoded
    suspend fun weChatLogin(@FieldMap map: Map<String, String>) : ApiResponse<UserInfoBean>


    /**
     * 微信登入绑定手机号
     */
    @POST("/user/base/v2/bindMobile")
    @FormUrlEncoded
    suspend fun bindMobile(@FieldMap map: Map<String, String>) : ApiResponse<UserInfoBean>

    /**
     * 判断是否实名认证
     */
    @POST("/user/realname/check")
    @FormUrlEncoded
    suspend fun realNameCheck(@FieldMap map : Map<String, String>): ApiResponse<Boolean>


    /**
     * 实人认证-获取token
     */
    @POST("/user/realname/getCLToken")
    @FormUrlEncoded
    suspend fun getCLToken(@FieldMap map : Map<String, String>): ApiResponse<Any>

    /**
     * The only non-form call: FaceBean is sent as the request body through the registered
     * converter factories. Because of this, the form interceptor adds no sign field, and the
     * caller passes sign as a query parameter instead.
     */
    @POST("/user/realname/comparison")
    suspend fun realNameComparison(@Body pushTaskBean: FaceBean, @Query("sign") sign :String): ApiResponse<ComparisonBean>

}
