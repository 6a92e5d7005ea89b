/*
 * Declares the Retrofit calls for a shop page: its details, its task list, follow and unfollow,
 * and its follower and fan lists. Each call is a suspend POST whose form fields come straight from
 * the caller's map, and each returns the ApiResponse envelope typed to its bean.
 */
package com.dalraria.money.http.api

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.module.main.home.bean.FollowListBean
import com.dalraria.money.module.main.home.bean.Recommend222Bean
import com.dalraria.money.module.main.home.bean.ShopDetailsBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ShopApi {
    /**
     * 店铺信息
     */
    @POST("/task/shop/index")
    @FormUrlEncoded
    suspend fun shopDtl(
        @FieldMap map: Map<String, String>
    ):ApiResponse<ShopDetailsBean>

    /**
     * Untyped result, so the caller learns only success or failure from the envelope.
     */
    @POST("/task/shop/doCancelFollwer")
    @FormUrlEncoded
    suspend fun gotoCancelFollower(
        @FieldMap map: Map<String, String>
    ):ApiResponse<out Any>

    /**
     * Counterpart of gotoCancelFollower, with the same untyped result.
     */
    @POST("/task/shop/doFollower")
    @FormUrlEncoded
    suspend fun gotoFollower(
        @FieldMap map: Map<String, String>
    ):ApiResponse<out Any>

    /**
     * 店铺下的任务列表
     */
    @POST("/task/shop/getTasks")
    @FormUrlEncoded
    suspend fun shopTask(
        @FieldMap map: Map<String, String>
    ):ApiResponse<Recommend222Bean>

    /**
     * Followers and fans both parse into FollowListBean, so one list type serves both endpoints.
     */
    @POST("/task/shop/getFollowers")
    @FormUrlEncoded
    suspend fun getFollowersList(
        @FieldMap map: Map<String, String>
    ):ApiResponse<FollowListBean>

    @POST("/task/shop/getFans")
    @FormUrlEncoded
    suspend fun getFansList(
        @FieldMap map: Map<String, String>
    ):ApiResponse<FollowListBean>
}
