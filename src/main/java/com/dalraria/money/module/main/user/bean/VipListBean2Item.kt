/*
 * Holds one VIP plan's prices, timers, status and nested type list, with a mutable selection flag
 * and display formatters.
 */
package com.dalraria.money.module.main.user.bean

import java.util.ArrayList

data class VipListBean2Item(
    val award: Double,
    val canBuy: Boolean,
    val canRenew: Boolean,
    val canUpgrea: Boolean,
    val createTime: String,
    val lastRef: Int,
    val lastToptimer: Int,
    val logo: String = "",
    var markPrice: Double,
    val mcfgId: Int,
    var name: String,
    val nowMember: Boolean,
    var price: Double,
    val refreshTimer: Int,
    val status: Int,
    val stopTime: String,
    var type: Int,
    val updateTime: String,
    val upgreaPrice: Int,
    val upgreaStopTime: String?,
    val vipIcon: String = "",
    val vipScope: String,
    val withdrawPrice: Double,
    var vipTypeBean: ArrayList<VipTypeBeanItem>,
    var isSel: Boolean = false,
){
    /**
     * Concatenates the raw Double without rounding, so 12.5 shows as 原价12.5 and 12.0 as 原价12.0.
     */
    fun getMarkPrice1(): String {
        return "原价$markPrice"
    }

    fun getPrices():String{
        return "￥$price"
    }

    /**
     * Types 0 to 2 get fixed labels; any other value, including negatives, reads as yearly.
     */
    fun vipType(): String {
        return when(type){
            0->"普通"
            1->"VIP 月"
            2->"VIP 季"
            else->"VIP 年"
        }
    }
}
