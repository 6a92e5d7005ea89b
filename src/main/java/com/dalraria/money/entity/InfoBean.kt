/*
 * Serializable record of image links, amount, status and Step entries.
 */
package com.dalraria.money.entity

import java.io.Serializable

data class InfoBean(
    val bigPic: String,
    val createTime: String,
    val id: Int,
    val money: Double,
    val smallPic: String,
    val status: Int,
    val steps: List<Step>,
    val updateTime: String
):Serializable {
    override fun toString(): String {
        // Every value, even id, money and steps, is wrapped in quotes; steps uses the list's own
        // toString.
        return " { \"bigPic\": \"$bigPic\",\"createTime\": \"$createTime\",\"id\": \"$id\",\"money\": \"$money\",\"smallPic\": \"$smallPic\",\"status\": \"$status\",\"steps\": \"$steps\",\"updateTime\": \"$updateTime\" }"
    }
}
