/*
 * Declares the Retrofit calls for tasks: categories, the task hall and search, details, publishing
 * and editing, up/down listing, image upload, inform, game settings and share links. Most methods
 * post a form-encoded body built from the caller's map, but three other encodings appear. GET
 * calls put sign or a map into the query string. Publish and edit send a bean as the request body,
 * with sign in the query string. Image upload sends multipart parts, also with sign in the query
 * string. Every call suspends and returns the ApiResponse envelope typed to the bean the caller
 * reads.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.ShowAlertBean
import com.dalraria.money.module.main.home.bean.ConditioBean
import com.dalraria.money.module.main.home.bean.GameListBean
import com.dalraria.money.module.main.home.bean.OneTaskBean
import com.dalraria.money.module.main.home.bean.RandromTaskBean
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import com.dalraria.money.module.main.home.bean.TaskClassifyBean
import com.dalraria.money.module.main.home.bean.TaskDetail2Bean
import com.dalraria.money.module.main.user.bean.MyRewardListBean
import com.dalraria.money.module.main.user.bean.PushTaskBean
import com.dalraria.money.module.main.user.bean.PushTaskBean2
import com.dalraria.money.module.main.user.bean.RewardOrderBean
import com.dalraria.money.module.main.user.bean.TaskOptionBean
import com.dalraria.money.module.main.user.bean.TopPriceBean
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Most map parameters are declared MutableMap and a few are declared Map; Retrofit reads both the
 * same way, so either can be passed.
 */
interface TaskApi {
    /**
     * 获取任务分类
     */
    @POST("/task/cate/getAll")
    @FormUrlEncoded
    suspend fun getTaskClassify(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<TaskClassifyBean>

    /**
     * 获取任务分类详情
     */
    @POST("/task/cate/getOne")
    @FormUrlEncoded
    suspend fun getTaskClassifyDetails(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<TaskOptionBean>

    /**
     * 查询/首页/任务大厅
     */
    @POST("/task/base/getRewardRoom")
    @FormUrlEncoded
    suspend fun getRewardRoom(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<Recommend22Bean>

    /**
     * 获取平台任务大厅多个任务类型
     */
    @GET("/task/orderBase/getTypes")
    suspend fun orderBaseGetTypes(
        @Query("sign") map: String
    ): ApiResponse<RewardOrderBean>

    /**
     * 查询 接单者获取任务
     */
    @POST("/task/orderBase/user/reviece")
    @FormUrlEncoded
    suspend fun receiveTask(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<out Any>

    /**
     * 查询 任务状态
     */
    @GET("/task/base/getState")
    suspend fun getTaskState(
        @Query("sign") sign: String
    ): ApiResponse<RewardOrderBean>

    /**
     * 查询/首页/任务详情
     */
    @POST("/task/base/getDetails")
    @FormUrlEncoded
    suspend fun getTaskDetails(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<TaskDetail2Bean>

    /**
     * The remark comes back as a plain String in the data field, not wrapped in a bean.
     */
    @POST("/task/base/getTaskRemark")
    @FormUrlEncoded
    suspend fun getTaskRemark(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<String>

    /**
     * getOne parses into OneTaskBean while getDetails parses into TaskDetail2Bean, so the two
     * calls are not interchangeable for callers that read the result.
     */
    @POST("/task/base/getOne")
    @FormUrlEncoded
    suspend fun getTaskOne(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<OneTaskBean>

    /**
     * 判断是否能看任务详情
     */
    @POST("/task/base/getAplDetails")
    @FormUrlEncoded
    suspend fun getAplDetails(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<TaskDetail2Bean>

    /**
     * 编辑任务
     */
    @POST("/task/base/modify")
    suspend fun editTask(
        @Body pushTaskBean: PushTaskBean2, @Query("sign") sign: String
    ): ApiResponse<out Any>

    /**
     * 编辑失败后继续编辑
     */
    @POST("/task/base/modifySave")
    suspend fun failTaskEdit(
        @Body pushTaskBean: PushTaskBean2, @Query("sign") sign: String
    ): ApiResponse<out Any>

    /**
     * 获取随机任务
     */
    @POST("/task/base/getRandomOne")
    @FormUrlEncoded
    suspend fun getRandomTypes(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<RandromTaskBean>

    /**
     * 发布任务
     */
    @POST("/task/base/save")
    suspend fun pushTask(
        @Body pushTaskBean: PushTaskBean, @Query("sign") sign: String
    ): ApiResponse<out Any>

    /**
     * 查询/获取任务标签
     */
    @GET("/task/base/getRoomType")
    suspend fun getRoomType(
        @QueryMap map: MutableMap<String, String>
    ): ApiResponse<ConditioBean>

    /**
     * 增加任务数量
     */
    @POST("/task/base/addNumber")
    @FormUrlEncoded
    suspend fun addBill(
        @FieldMap map: Map<String, String>
    ): ApiResponse<out Any>

    /**
     * 下架
     */
    @POST("/task/base/down")
    @FormUrlEncoded
    suspend fun taskDown(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<out Any>

    /**
     * 上架
     */
    @POST("/task/base/up")
    @FormUrlEncoded
    suspend fun taskUp(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<out Any>

    /**
     * 差价
     */
    @POST("/task/base/balance")
    @FormUrlEncoded
    suspend fun taskBalance(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<out Any>

    /**
     * 置顶
     */
    @POST("/task/base/doTop")
    @FormUrlEncoded
    suspend fun taskTop(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<out Any>


    /**
     * 查询 用户任务
     */
    @POST("/task/base/getTaskByState")
    @FormUrlEncoded
    suspend fun lookTaskByState(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<MyRewardListBean>

    /**
     * 是否能自动上架任务
     */
    @POST("/user/member/isCanAutoUpTask")
    @FormUrlEncoded
    suspend fun isCanAutoUpTask(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<ShowAlertBean>

    /**
     * Each MultipartBody.Part in the list becomes one part of the body. Because the body is
     * multipart, sign travels in the query string rather than among form fields. The result is
     * untyped.
     */
    @POST("/task/upload/do")
    @Multipart
    suspend fun uploadTaskImg(
        @Part partList: MutableList<MultipartBody.Part>, @Query("sign") sign: String
    ): ApiResponse<out Any>


    /**
     * The response data is typed out Any, so only the envelope status tells the caller whether the
     * call worked.
     */
    @POST("/task/download/do")
    @FormUrlEncoded
    suspend fun downloadDoImg(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<out Any>

    /**
     * Returns a Boolean for /task/inform/isCanInform. doInform is a separate call, and nothing in
     * this interface ties the two together, so any ordering between them is up to the caller.
     */
    @POST("/task/inform/isCanInform")
    @FormUrlEncoded
    suspend fun isCanInform(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<Boolean>

    /**
     * Untyped result; the outcome is read from the envelope status.
     */
    @POST("/task/inform/doInform")
    @FormUrlEncoded
    suspend fun doInform(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<out Any>

    /**
     * 游戏的基础信息
     */
    @POST("/platform/gameCfg/list")
    @FormUrlEncoded
    suspend fun gameCfgList(
        @FieldMap map: MutableMap<String, String>
    ): ApiResponse<GameListBean>

    /**
     * Returns only a Boolean flag, computed by the server from whatever fields the caller puts in
     * the map.
     */
    @POST("/task/keyword/canShow")
    @FormUrlEncoded
    suspend fun canShow(
        @FieldMap map: Map<String, String>
    ): ApiResponse<Boolean>

    /**
     * Posts to a /user/member path even though it sits among task calls; taskTop, by contrast,
     * posts to /task/base/doTop.
     */
    @POST("/user/member/getTopPrice")
    @FormUrlEncoded
    suspend fun getTopPrice(
        @FieldMap map: Map<String, String>
    ): ApiResponse<TopPriceBean>

    /**
     * Search results parse into Recommend22Bean, the same type as getRewardRoom, so the same list
     * code can display both.
     */
    @POST("/task/base/search")
    @FormUrlEncoded
    suspend fun getSearchList(
        @FieldMap map: Map<String, String>
    ): ApiResponse<Recommend22Bean>

    /**
     * The share link comes back as a plain String in the data field.
     */
    @POST("/platform/share/getTaskUri")
    @FormUrlEncoded
    suspend fun getTaskUri(
        @FieldMap map: Map<String, String>
    ): ApiResponse<String>

}
