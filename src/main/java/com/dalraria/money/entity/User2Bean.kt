/*
 * Holds one user account record and turns its numeric memberType into a display label through
 * vipType.
 */
package com.dalraria.money.entity

data class User2Bean(
    val account: String,
    val aliPay: String,
    val code: String,
    val headPic: String,
    val isDel: Int,
    val isMember: Int,
    val isRealname: Int,
    val memberName: String,
    val memberType: Int,
    val mid: Int,
    val nick: String,
    val openid: String,
    val status: Int,
    val stopTime: String,
    val token: String,
    val uid: Int,
    val wxNick: String
) {
    /**
     * 1 gives "VIP 月", 2 gives "VIP 季" and 0 gives "普通". Any other value, such as 3 or -1, falls
     * to else and gives "VIP 年".
     */
    fun vipType(): String {
        var type = "普通"
        when (memberType) {
            1 -> type = "VIP 月"
            2 -> type = "VIP 季"
            0 -> type = "普通"
            else -> {
                type = "VIP 年"
            }
        }
        return type
    }

}
