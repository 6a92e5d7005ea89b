/*
 * Declares the home-screen endpoints: version check, banners and notices, recommendation and
 * ranking lists, new-user and daily tasks with their rewards, the treasure-box reward, invitation
 * data and share links, and two third-party notify callbacks. POST methods send the map as form
 * fields, and the WebApiService interceptor extends these with the sign field. GET methods send
 * the map as query parameters without that field. Paths begin with a slash, so Retrofit resolves
 * them from the host root and drops any path in the base URL.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.BannerBean
import com.dalraria.money.entity.GameResult
import com.dalraria.money.entity.RankDetails
import com.dalraria.money.entity.RedInfoBean
import com.dalraria.money.entity.User
import com.dalraria.money.entity.VersonBean
import com.dalraria.money.module.main.home.bean.EveryDayListBean
import com.dalraria.money.module.main.home.bean.InvitationBean
import com.dalraria.money.module.main.home.bean.NewPersonTaskListBean
import com.dalraria.money.module.main.home.bean.NoticeBean
import com.dalraria.money.module.main.home.bean.RcommendBean
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import com.dalraria.money.module.main.invitation.bean.InvitationBean2
import com.dalraria.money.module.main.invitation.bean.TudiBean
import com.dalraria.money.module.main.middle.bean.RankListBean
import java.util.TreeMap
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * getTaskAlls and getTaskListByUid take a TreeMap, so Retrofit reads the entries in ascending key
 * order; for example, b=2 and a=1 become ?a=1&b=2. videoNotify and ddTimeNotify return GameResult
 * directly rather than an ApiResponse wrapper. getTopOfWeek and getTopOfWeek2 carry the same doc
 * comment but call the /user/rank and /task/rank paths. getHightList and getTopList likewise share
 * a doc comment while calling different paths, and all three task list methods parse into
 * Recommend22Bean.
 */
interface HomeApi {

    /**
     * 判断当前版本号
     */
    @POST("/platform/version/get")
    @FormUrlEncoded
    suspend fun versionGet(@FieldMap map: Map<String, String>) : ApiResponse<VersonBean?>

    /**
     * 获取banner列表
     */
    @POST("/platform/banner/list")
    @FormUrlEncoded
    suspend fun getBanner(@FieldMap map: Map<String, String>) : ApiResponse<BannerBean>

    /**
     * 获取公告列表
     */
    @GET("/platform/notice/list")
    suspend fun getNotice(@QueryMap map: Map<String, String>) : ApiResponse<NoticeBean>

    /**
     * 获取首页公告列表(推荐)
     */
    @FormUrlEncoded
    @POST("/task/recomment/getList")
    suspend fun getRecommendList(@FieldMap map: Map<String, String>) : ApiResponse<RcommendBean>


    /**
     * 获取首页公告列表(排行)
     */
    @GET("/task/rank/getTop")
    suspend fun getRankList(@QueryMap map: Map<String, String>) : ApiResponse<RankListBean>


    /**
     * 获取排行榜中的任务任务
     */
    @GET("/task/rank/getTaskAlls")
    suspend fun getTaskAlls(@QueryMap map: TreeMap<String, String>) : ApiResponse<RankDetails>

    /**
     * 获取功德排行任务中的信息
     */
    @GET("/task/dayRank/getTaskListByUid")
    suspend fun getTaskListByUid(@QueryMap map: TreeMap<String, String>) : ApiResponse<RankDetails>


    /**
     * 获取本周功德排行列表
     */
    @GET("/user/rank/getTopOfWeek")
    suspend fun getTopOfWeek(@QueryMap map: Map<String, String>) : ApiResponse<RankListBean>

    /**
     * 获取本周功德排行列表
     */
    @GET("/task/rank/getTopOfWeek")
    suspend fun getTopOfWeek2(@QueryMap map: Map<String, String>) : ApiResponse<RankListBean>


    /**
     * 获取每日功德排行
     */
    @GET("/task/dayRank/getTopOfDay")
    suspend fun getTopOfWeek3(@QueryMap map: Map<String, String>) : ApiResponse<RankListBean>





    /**
     * 获取首页公告列表(热门)
     */
    @FormUrlEncoded
    @POST("/task/base/getHightList")
    suspend fun getHightList(@FieldMap map: Map<String, String>) : ApiResponse<Recommend22Bean>

    /**
     * 获取首页公告列表(热门)
     */
    @FormUrlEncoded
    @POST("/task/base/getTopList")
    suspend fun getTopList(@FieldMap map: Map<String, String>) : ApiResponse<Recommend22Bean>

    /**
     * 获取首页公告列表(最新)
     */
    @FormUrlEncoded
    @POST("/task/base/getTopAndNewList")
    suspend fun getNewList(@FieldMap map: Map<String, String>) : ApiResponse<Recommend22Bean>


    /**
     * 新人任务列表
     */
    @FormUrlEncoded
    @POST("/user/new/task/getAll")
    suspend fun newPeopleTaskList(@FieldMap map: Map<String, String>) : ApiResponse<NewPersonTaskListBean>

    /**
     * 新人任务领取奖励
     */
    @FormUrlEncoded
    @POST("/user/new/task/receive")
    suspend fun takeNewPeopleTaskReward(@FieldMap map: Map<String, String>) : ApiResponse<Any>

    /**
     * 获取激励广告实现奖励通知
     */
    @FormUrlEncoded
    @POST("/third/videoNotify")
    suspend fun videoNotify(@FieldMap map : Map<String, String>): GameResult

    /**
     * 每日任务列表
     */
    @FormUrlEncoded
    @POST("/user/day/task/getAll")
    suspend fun everyDayTaskList(@FieldMap map: Map<String, String>) : ApiResponse<EveryDayListBean>

    /**
     * 每日任务列表领取奖励
     */
    @FormUrlEncoded
    @POST("/user/day/task/receive")
    suspend fun takeEveryDayTaskReward(@FieldMap map: Map<String, String>) : ApiResponse<Any>

    /**
     * 开宝箱奖励信息
     */
    @FormUrlEncoded
    @POST("/user/red/getInfo")
    suspend fun redGetInfo(@FieldMap map: Map<String, String>) : ApiResponse<RedInfoBean>


    /**
     * 开宝箱领取奖励
     */
    @FormUrlEncoded
    @POST("/user/red/sendAward")
    suspend fun sendAward(@FieldMap map: Map<String, String>) : ApiResponse<Any>

    /**
     *  推广任务列表
     */
    @FormUrlEncoded
    @POST("/user/invite/detailsTaskList")
    suspend fun detailsTaskList(@FieldMap map: Map<String, String>) : ApiResponse<TudiBean>


    /**
     * game回调接口
     */
    @FormUrlEncoded
    @POST("/third/ddTimeNotify")
    suspend fun ddTimeNotify(@FieldMap map: Map<String, String>) : GameResult

    /**
     * 邀请信息（任务得金币)
     */
    @FormUrlEncoded
    @POST("/user/invite/index")
    suspend fun inviteInfo(@FieldMap map: Map<String, String>) : ApiResponse<InvitationBean>

    /**
     * 邀请信息(累计下级用户)
     */
    @FormUrlEncoded
    @POST("/user/invite/details")
    suspend fun inviteInfo2(@FieldMap map: Map<String, String>) : ApiResponse<InvitationBean2>

    /**
     * 登入之后后去注册地址
     */
    @FormUrlEncoded
    @POST("/user/invite/getLink")
    suspend fun getLink(@FieldMap map: Map<String, String>) : ApiResponse<String>

    /**
     * 获取分享注册的连接
     */
    @FormUrlEncoded
    @POST("/platform/share/getRegisterUri")
    suspend fun getRegisterUri(@FieldMap map: Map<String, String>) : ApiResponse<String>

    /**
     * 获取分享任务地址
     */
    @FormUrlEncoded
    @POST("/platform/share/getTaskUri")
    suspend fun getTaskUri(@FieldMap map: Map<String, String>) : ApiResponse<String>



    /**
     * 获取邀请码界面数据
     */
    @FormUrlEncoded
    @POST("/api/getInvitationData")
    suspend fun getInvitationData(@FieldMap map: Map<String, String>) : ApiResponse<User>

}
