/*
 * Holds the same nine properties as OrderStep, but orderPic comes fourth, which changes
 * constructor argument order and destructuring order.
 */
package com.dalraria.money.module.main.home.bean

data class OrderStepX(
    val createTime: String,
    val img: String,
    val isCommit: Int,
    val orderPic: String,
    val remark: String,
    val status: Int,
    val tId: Int,
    val tdId: Int,
    val updateTime: String
)
