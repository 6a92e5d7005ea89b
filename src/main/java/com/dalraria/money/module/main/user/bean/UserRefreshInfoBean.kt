/*
 * Same counts as UserRefreshInfo plus lockNumber and usedNumber, with a mutable isTopRefresh flag.
 */
package com.dalraria.money.module.main.user.bean

data class UserRefreshInfoBean(
    val buyNumber: Int,
    val canUseNumber: Int,
    val lockNumber: Int,
    val memberNumber: Int,
    val usedNumber: Int,
    var isTopRefresh: Boolean
)
