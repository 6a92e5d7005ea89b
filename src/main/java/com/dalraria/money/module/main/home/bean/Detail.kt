/*
 * One detail record's fields; times are strings, flags plain integers.
 */
package com.dalraria.money.module.main.home.bean

data class Detail(
    val createTime: String,
    val img: String,
    val isCommit: Int,
    val remark: String,
    val status: Int,
    val tId: Int,
    val tdId: Int,
    val updateTime: String
)
