/*
 * Immutable pair of a realname flag and a nested Info value.
 */
package com.dalraria.money.entity

data class realNameInfoBean(
    val info: Info,
    val realname: Boolean
)
