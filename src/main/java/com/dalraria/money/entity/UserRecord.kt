/*
 * Immutable record of one entry with its creation time, a money amount, integer type and status
 * codes, and info text.
 */
package com.dalraria.money.entity

import com.google.gson.annotations.SerializedName

data class UserRecord(
    @SerializedName("create_time")
    val createTime: String,
    @SerializedName("now_money")
    val nowMoney: String,
    val type: Int,
    val info: String,
    val status: Int
)
