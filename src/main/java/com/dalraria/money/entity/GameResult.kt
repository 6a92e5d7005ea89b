/*
 * Immutable result pairing an integer code with an rinfo string.
 */
package com.dalraria.money.entity

data class GameResult(
    val code: Int,
    val rinfo: String
)
