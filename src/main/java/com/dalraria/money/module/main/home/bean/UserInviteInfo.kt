/*
 * Carries an invite count and a money amount held as text.
 */
package com.dalraria.money.module.main.home.bean

data class UserInviteInfo(
    val inviteNumber: Int,
    val money: String
)
