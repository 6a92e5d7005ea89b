/*
 * Holds one recommended entry and formats its price, remaining count and member level as display
 * text.
 */
package com.dalraria.money.module.main.home.bean

data class RcommendBeanItem(
    val cateId: Int,
    val finish: Int,
    val headPic: String,
    val lastTotal: Int,
    val memberType: Int,
    val name: String,
    val price: Double,
    val status: Int,
    val tid: Int,
    val title: String,
    val uid: Int
) {
    fun getPrice1(): String {
        return "+$price"
    }

    fun getLastTotals(): String {
        return "剩余${lastTotal}份"
    }

    fun getVipType(): String {
        // 0 yields empty text, 1 and 2 give monthly and quarterly, and every other value,
        // negatives included, shows yearly.
        return when (memberType) {
            0 -> ""
            1 -> "VIP 月"
            2 -> "VIP 季"
            else -> "VIP 年"
        }
    }
}
