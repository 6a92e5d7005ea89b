/*
 * Immutable result with the same integer state, desc and info fields as CanClock.
 */
package com.dalraria.money.entity

data class DoClock(
    val state: Int,
    val desc: String,
    val info: String
)
