/*
 * Read-only holder for a membership flag, timer text and a Double amount.
 */
package com.dalraria.money.module.main.user.bean

data class TopPriceBean(
    val isMember: Boolean,
    val timerInfo: String,
    val topMoney: Double
)
