/*
 * Immutable record of an ID number, real name, realId and uid.
 */
package com.dalraria.money.entity

data class Info(
    val idNumber: String,
    val realId: Int,
    val realname: String,
    val uid: Int
)
