/*
 * Holds one help record, with its amount, description, images, type, status and timestamps.
 */
package com.dalraria.money.entity

data class ApplySource(
    val helpRcdId: Int,
    val uId: Int,
    val name: String,
    val addr: String,
    val money: Int,
    val recordDesc: String,
    val images: String,
    val type: Int,
    val status: Int,
    val createTime: String,
    val updateTime: String
)
