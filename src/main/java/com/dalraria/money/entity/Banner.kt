/*
 * Holds one banner, with its text, image path, link, visibility and order.
 */
package com.dalraria.money.entity

data class Banner(
    val desc: String,
    val id: Int,
    val imagePath: String,
    val isVisible: Int,
    val order: Int,
    val title: String,
    val type: Int,
    val url: String
)
