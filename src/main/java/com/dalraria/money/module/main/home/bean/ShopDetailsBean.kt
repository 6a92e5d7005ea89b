/*
 * Shop owner profile details, serializable so the bean can be passed whole, with display helpers
 * for the VIP label and the ID.
 */
package com.dalraria.money.module.main.home.bean

import java.io.Serializable

data class ShopDetailsBean(
    val fansNumber: Int,
    val follwNumber: Int,
    val isFollow: Boolean,
    val suid: Int, //用户id
    val taskTotal: Int,
    val headPic: String, //头像
    val memberType: String  //非VIP（普通用户） 0  会员( 1=月，2=季，3=年):
    ): Serializable {
    /**
     * memberType is compared as a string, so only "1" to "3" get VIP labels; "0", "" or anything
     * else shows the ordinary label.
     */
    fun getVipType(): String {
        return when (memberType) {
            "1" -> "VIP 月" //月
            "2" -> "VIP 季" //季
            "3" -> "VIP 年" //年
            else -> "普通会员" //普通
        }
    }
    fun getUid(): String {
        return "ID:$suid"
    }
}
