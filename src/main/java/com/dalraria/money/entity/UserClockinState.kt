/*
 * Immutable value pairing an integer state code with two text fields, desc and info.
 */
package com.dalraria.money.entity

data class UserClockinState(
    val state: Int,
    val desc: String,
    val info: String
)
