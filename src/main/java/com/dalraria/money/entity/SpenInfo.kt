/*
 * Pairs a boolean can flag with a money amount kept as a String.
 */
package com.dalraria.money.entity

data class SpenInfo(
    val can: Boolean,
    val money: String
)
