/*
 * Holds one detail entry of a task; it is Serializable so it can travel inside the parent record's
 * details list.
 */
package com.dalraria.money.module.main.home.bean

import java.io.Serializable

data class OneTaskBeanDetail(
    val createTime: String,
    val img: String,
    val isCommit: Int,
    val remark: String,
    val status: Int,
    val tId: Int,
    val tdId: Int,
    val updateTime: String
) : Serializable
