/*
 * Immutable notice record; its times stay plain strings rather than parsed dates, and isTop and
 * status are Ints.
 */
package com.dalraria.money.module.main.home.bean

data class NoticeDtl(
    val content: String,
    val createTime: String,
    val descText: String,
    val isTop: Int,
    val noticeId: Int,
    val pic: String,
    val status: Int,
    val subTitle: String,
    val title: String,
    val updateTime: String
)
