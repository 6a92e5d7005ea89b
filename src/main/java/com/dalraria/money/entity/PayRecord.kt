/*
 * Describes one money record: ids, amount as text, status and type codes, and timestamps.
 */
package com.dalraria.money.entity

data class PayRecord(
    val moneyId: Int,
    val uId: Int,
    val typeId: Int,
    val money: String,
    val message: String,
    val status: Int,
    val type: Int,
    val negative: Int,
    val createTime: String,
    val updateTime: String
)
