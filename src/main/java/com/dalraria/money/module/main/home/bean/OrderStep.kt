/*
 * Plain record of nine properties; as a data class, its equals, hashCode and copy cover all of
 * them.
 */
package com.dalraria.money.module.main.home.bean

data class OrderStep(
    val createTime: String,
    val img: String,
    val isCommit: Int,
    val remark: String,
    val status: Int,
    val tId: Int,
    val tdId: Int,
    val updateTime: String,
    val orderPic: String
)
