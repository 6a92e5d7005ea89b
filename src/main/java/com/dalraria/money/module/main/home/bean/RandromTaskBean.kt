/*
 * Immutable record of eleven task fields; price is the only Double, and the ids and counts are
 * Int.
 */
package com.dalraria.money.module.main.home.bean

data class RandromTaskBean(
    val cateId: Int,
    val finish: Int,
    val headPic: String,
    val lastTotal: Int,
    val memberType: Int,
    val name: String,
    val price: Double,
    val status: Int,
    val tid: Int,
    val title: String,
    val uid: Int
)
