/*
 * Carries follower and follow counts, head picture, nick, member type, suid and task total.
 */
package com.dalraria.money.entity

data class ShopTaskBean(
    val fansNumber: Int,
    val follwNumber: Int,
    val headPic: String,
    val isFollow: Boolean,
    val memberType: Int,
    val nick: String,
    val suid: Int,
    val taskTotal: Int
)
