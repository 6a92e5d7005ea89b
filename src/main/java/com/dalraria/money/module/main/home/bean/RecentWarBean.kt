/*
 * Holds one period's totals, with the counts as strings and splitMoney and givenMoney as doubles.
 */
package com.dalraria.money.module.main.home.bean

data class RecentWarBean(
    val userTotal: String,
    val sucTotal: String,
    val failTotal: String,
    val moneyTotal: String,
    val splitMoney: Double,
    val givenMoney: Double,
    val periods: String,
)
