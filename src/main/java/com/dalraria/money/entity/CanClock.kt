/*
 * Immutable result holding an integer state with description and info strings.
 */
package com.dalraria.money.entity

data class CanClock(
    val state: Int,
    val desc: String,
    val info: String
)
