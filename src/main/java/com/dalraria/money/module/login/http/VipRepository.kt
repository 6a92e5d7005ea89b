/*
 * Forwards request maps to VipApi and hands back its ApiResponse unchanged, except in getVipData2,
 * which merges two calls into one result. The purchase methods differ by channel: WechatEntity for
 * WeChat, String for Alipay, and an unchecked payload for the generic purchase. Errors are not
 * caught here, so they reach the caller.
 */
package com.dalraria.money.module.login.http

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.http.api.VipApi
import com.dalraria.money.module.main.user.bean.VipListBean2
import com.dalraria.money.module.main.user.bean.VipTypeBean
import com.garlerix.lib_pay.WechatEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class VipRepository @Inject constructor(private val api: VipApi) {

    suspend fun vipContent(vipData: @JvmSuppressWildcards Map<String, String>): ApiResponse<VipListBean2> =
        api.vipContent(vipData)


    suspend fun vipType(vipType: @JvmSuppressWildcards Map<String, String>): ApiResponse<VipTypeBean> =
        api.vipType(vipType)

    // Loads the VIP types and content in parallel and attaches the types to the first content item
    suspend fun getVipData2(param: @JvmSuppressWildcards Map<String, String>) =
        withContext(Dispatchers.IO) {
            // Both requests start before either is awaited, so they overlap, and both receive the
            // same param map.
            val listData = async { api.vipType(param) }
            val vipData = async { api.vipContent(param) }
            val vipListBean2 = vipData.await()
            // The content list must have at least one item, or data[0] throws; a failure in either
            // request cancels the scope and is rethrown to the caller.
            vipListBean2.data[0].apply {
                vipTypeBean = listData.await().data
            }
            // A second await returns the cached result without a new request, so the caller gets
            // the content response with item 0 already holding the types.
            vipData.await()
        }


    /**
     * 购买vip
     */
    suspend fun getBuyVip(param: @JvmSuppressWildcards Map<String, String>): ApiResponse<*> {

        return api.bugVip(param)
    }


    suspend fun getBuyVipWeChat(param: @JvmSuppressWildcards Map<String, String>): ApiResponse<WechatEntity> {
        return api.bugVipWeChat(param)
    }

    suspend fun getBuyVipAliPay(param: @JvmSuppressWildcards Map<String, String>): ApiResponse<String> {
        return api.bugVipAliPay(param)
    }


}
