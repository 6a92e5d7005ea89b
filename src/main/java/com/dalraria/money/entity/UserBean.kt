/*
 * Holds a uid and several money amounts as String values rather than numbers, alongside one nested
 * SpenInfo value.
 */
package com.dalraria.money.entity

data class UserBean(
    val money: String,
    val pubMoney: String,
    val pubTaskMoney: String,
    val topupMoney: String,
    val totalMoney: String,
    val uid: String,
    val withdrawMoney: String,
    val spenInfo: SpenInfo
)
