/*
 * Read-only trio of integer counts: buyNumber, canUseNumber and memberNumber.
 */
package com.dalraria.money.module.main.user.bean

data class UserRefreshInfo(
    val buyNumber: Int,
    val canUseNumber: Int,
    val memberNumber: Int
)
