/*
 * One money record with its amount, message, numeric codes, user id, and create and update times.
 */
package com.dalraria.money.module.main.invitation.bean

/**
 * Money and both times are kept as strings, and the status and type fields are plain ints.
 */
data class TudiBeanItem(
    val createTime: String,
    val message: String,
    val money: String,
    val moneyId: Int,
    val negative: Int,
    val status: Int,
    val type: Int,
    val typeId: Int,
    val uId: Int,
    val updateTime: String
)
