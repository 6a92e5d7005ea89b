/*
 * Detail entry whose fields are all read-only except isSel, which can be toggled after
 * construction.
 */
package com.dalraria.money.module.main.user.bean

data class TaskOptionBeanItemDetail(
    val create_time: String,
    val name: String,
    val second: Int,
    val status: Int,
    val time_id: Int,
    val type: Int,
    var isSel: Boolean
)
