/*
 * Read-only pairing of a display name with an integer type code.
 */
package com.dalraria.money.module.main.user.bean

data class Type(
    val name: String,
    val type: Int
)
