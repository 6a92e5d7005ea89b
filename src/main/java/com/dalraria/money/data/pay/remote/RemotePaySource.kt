/*
 * Declares a Retrofit endpoint that fetches VIP member types as an ApiResponse-wrapped
 * VipTypeBean.
 */
package com.dalraria.money.data.pay.remote

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.module.main.user.bean.VipTypeBean
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface RemotePaySource {
    /**
     * Retrofit adds each map entry as a query parameter, so an empty map sends none.
     */
    @GET("/user/member/memberType")
    suspend fun vipType(@QueryMap map: Map<String, String>): ApiResponse<VipTypeBean>
}
