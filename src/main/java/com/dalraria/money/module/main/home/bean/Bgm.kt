/*
 * Describes one background music entry by id, name, type code and URL.
 */
package com.dalraria.money.module.main.home.bean

data class Bgm(
    val id: Long,
    val name: String,
    val type: Int,
    val url: String
)
