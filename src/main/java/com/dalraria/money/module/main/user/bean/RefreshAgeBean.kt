/*
 * Holds one page of RefreshAgeBeanItem entries, with page count and overall total.
 */
package com.dalraria.money.module.main.user.bean

data class RefreshAgeBean(
    val list: List<RefreshAgeBeanItem>,
    val pages: Int,
    val total: Int
)
