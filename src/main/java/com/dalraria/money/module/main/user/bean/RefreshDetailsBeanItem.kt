/*
 * One detail record; as a data class, equality compares all eight values.
 */
package com.dalraria.money.module.main.user.bean

data class RefreshDetailsBeanItem(
    val createTime: String,
    val lastNumber: Int,
    val message: String,
    val status: Int,
    val tid: Int,
    val total: Int,
    val type: Int,
    val uid: Int
)
