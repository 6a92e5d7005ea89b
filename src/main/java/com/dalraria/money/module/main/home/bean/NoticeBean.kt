/*
 * Holds a NoticeDtl list alongside integer pages and total counts.
 */
package com.dalraria.money.module.main.home.bean

data class NoticeBean(
    val list: List<NoticeDtl>,
    val pages: Int,
    val total: Int
)
