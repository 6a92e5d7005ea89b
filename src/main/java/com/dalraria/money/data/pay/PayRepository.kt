/*
 * Gives callers the VIP type lookup by passing their query map straight to the injected remote
 * source.
 */
package com.dalraria.money.data.pay

import com.dalraria.money.data.pay.remote.RemotePaySource
import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.module.main.user.bean.VipTypeBean
import javax.inject.Inject

class PayRepository @Inject constructor(
    private val remotePaySource: RemotePaySource
) {
    /**
     * Adds no caching, mapping or error handling, so any network exception from the source reaches
     * the caller.
     */
    suspend fun vipType(map: Map<String, String>): ApiResponse<VipTypeBean> {
        return remotePaySource.vipType(map)
    }
}
