/*
 * Immutable record of one auto-refresh entry: ids, counters, interval, status and time strings,
 * kept as received.
 */
package com.dalraria.money.module.main.user.bean

data class AutoRefreshDetails(
    val auRefreshId: Int,
    val createTime: String,
    val intervalVal: Int,
    val lastNumber: Int,
    val memberUserNumber: Int,
    val nextTime: String,
    val realNextTime: String,
    val refreshNumber: Int,
    val status: Int,
    val tId: Int,
    val uId: Int,
    val updateTime: String,
    val useType: Int
)
