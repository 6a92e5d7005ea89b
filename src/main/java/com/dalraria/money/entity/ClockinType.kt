/*
 * Immutable record pairing a name and type code with state and message.
 */
package com.dalraria.money.entity

data class ClockinType(
    val name: String,
    val state: Int,
    val msg: String,
    val type: Int
)
