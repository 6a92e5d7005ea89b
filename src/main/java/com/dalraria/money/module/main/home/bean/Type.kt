/*
 * Pairs a display name with an integer type code.
 */
package com.dalraria.money.module.main.home.bean

data class Type(
    val name: String,
    val type: Int
)
