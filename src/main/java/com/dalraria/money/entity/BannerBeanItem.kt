/*
 * Holds one banner item, with picture URL, skip key and value, order, status and timestamps.
 */
package com.dalraria.money.entity

data class BannerBeanItem(
    val bannerId: Int,
    val createTime: String,
    val label: Int,
    val name: String,
    val orders: Int,
    val picUrl: String,
    val skipKey: Int,
    val skipVal: String,
    val status: Int,
    val updateTime: String
)
