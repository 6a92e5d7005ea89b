/*
 * Immutable pair of an ID card number and a real name.
 */
package com.dalraria.money.entity

data class ComparisonBean(
    val idcard: String,
    val realname: String
)
