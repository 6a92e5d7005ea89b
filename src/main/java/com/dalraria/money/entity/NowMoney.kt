/*
 * Serializable money totals with an optional UserClockinState.
 */
package com.dalraria.money.entity

import java.io.Serializable

data class NowMoney(
    val givenMoney: String,
    val nowMoneyTotal: String,
    val userClockinState: UserClockinState?
):Serializable{
    /**
     * Builds its label from givenMoney, not nowMoneyTotal.
     */
    fun getNowMoneyTotal1(): String {
        return "昨日收益${givenMoney}元/人"
    }
}
