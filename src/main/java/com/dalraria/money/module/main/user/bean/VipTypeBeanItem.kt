/*
 * Describes one VIP duration option; equality covers days, name, sort and type.
 */
package com.dalraria.money.module.main.user.bean

data class VipTypeBeanItem(
    val days: Int,
    val name: String,
    val sort: Int,
    val type: Int
)
