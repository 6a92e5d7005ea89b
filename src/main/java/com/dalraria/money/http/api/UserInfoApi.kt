/*
 * Declares the Retrofit calls for the account: verification codes, phone checks, password changes,
 * logout, profile and wallet reads, deposit payment, Alipay and WeChat account binding,
 * withdrawal, avatar upload and real-name information. All of them except the avatar upload post a
 * form-encoded body from the caller's map. The upload instead sends multipart parts, with sign and
 * type as query parameters. Each call suspends and returns the ApiResponse envelope with its data
 * parsed into the declared type.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.User
import com.dalraria.money.entity.User2Bean
import com.dalraria.money.entity.UserBean
import com.dalraria.money.entity.realNameInfoBean
import com.garlerix.lib_pay.WechatEntity
import okhttp3.MultipartBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * /pay/consume/depositToPay is declared twice: depositToPayAli is typed out Any and depositToPayWX
 * is typed WechatEntity. The caller must therefore pick the variant whose type matches the data
 * returned for the fields it sends. checkPhoneIsRegister, oldPwdEdit and phoneEditPwd all parse
 * into User, whereas getUserInfo parses into User2Bean and getUserAccountInfo into UserBean, so
 * three distinct user types are in play.
 */
interface UserInfoApi {
    /**
     * 发送验证码
     */
    @POST("/user/code/send")
    @FormUrlEncoded
    suspend fun sendCode(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 检测手机是否已注册
     */
    @POST("/user/base/checkMobile")
    @FormUrlEncoded
    suspend fun checkPhoneIsRegister(
        @FieldMap map: Map<String, String>
    ): ApiResponse<User>

    /**
     * 老密码修改密码
     */
    @POST("/user/base/modifyPasswdByOld")
    @FormUrlEncoded
    suspend fun oldPwdEdit(
        @FieldMap map: Map<String, String>
    ): ApiResponse<User>

    /**
     * 手机验证码修改密码
     */
    @POST("/user/base/modifyPasswd")
    @FormUrlEncoded
    suspend fun phoneEditPwd(
        @FieldMap map: Map<String, String>
    ): ApiResponse<User>

    /**
     * 登出
     */
    @POST("/user/base/logout")
    @FormUrlEncoded
    suspend fun baseLogout(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 获取用户详情信息
     */
    @POST("/user/base/info")
    @FormUrlEncoded
    suspend fun getUserInfo(
        @FieldMap map: Map<String, String>
    ): ApiResponse<User2Bean>

    /**
     * 修改头像和昵称
     */
    @POST("/user/base/modifyInfo")
    @FormUrlEncoded
    suspend fun editHeadAndName(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 获取钱包余额
     */
    @POST("/user/base/monies")
    @FormUrlEncoded
    suspend fun getUserAccountInfo(
        @FieldMap map: Map<String, String>
    ): ApiResponse<UserBean>

    /**
     * 充值保证金
     */
    @POST("/pay/consume/depositToPay")
    @FormUrlEncoded
    suspend fun depositToPayAli(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 充值保证金
     */
    @POST("/pay/consume/depositToPay")
    @FormUrlEncoded
    suspend fun depositToPayWX(
        @FieldMap map: Map<String, String>
    ): ApiResponse<WechatEntity>

    /**
     * 绑定支付宝账号
     */
    @POST("/user/base/bindAlipay")
    @FormUrlEncoded
    suspend fun bindAliPay(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 绑定微信号账号
     */
    @POST("/user/base/bindWechat")
    @FormUrlEncoded
    suspend fun bindWeChat(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 提现
     */
    @POST("/user/withdraw/do")
    @FormUrlEncoded
    suspend fun withdrawal(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 修改用户头像
     */
    @POST("/user/upload/app")
    @Multipart
    suspend fun updateHeadImg(
        @Part partList: List<MultipartBody.Part>,
        @Query("sign") sign: String,
        @Query("type") type: String
    ): ApiResponse<String>

    /**
     * 获取认证信息
     */
    @POST("/user/realname/info")
    @FormUrlEncoded
    suspend fun realNameInfo(
        @FieldMap map: Map<String, String>
    ): ApiResponse<realNameInfoBean>


}
