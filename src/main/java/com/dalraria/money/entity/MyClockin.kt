/*
 * Groups check-in money totals and a day count, all kept as strings.
 */
package com.dalraria.money.entity

data class MyClockin(
    val countInMoney: String,
    val countPayMoney: String,
    val nowMoney: String,
    val nowChallMoney: String,
    val countDay: String
)
