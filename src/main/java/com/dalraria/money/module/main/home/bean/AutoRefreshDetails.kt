/*
 * Holds one auto-refresh record as parsed data, with times kept as strings and counts and flags as
 * plain integers.
 */
package com.dalraria.money.module.main.home.bean

data class AutoRefreshDetails(
    val TId: Int,
    val UId: Int,
    val arId: Int,
    val createTime: String,
    val interval: Int,
    val lastNumber: Int,
    val memberUseNumber: Int,
    val nextTime: String,
    val realNextTime: String,
    val refreshNumber: Int,
    val status: Int,
    val useType: Int
)
