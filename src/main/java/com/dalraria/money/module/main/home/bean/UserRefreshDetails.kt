/*
 * Immutable holder for four integer counts; as a data class it compares, hashes and copies by
 * value.
 */
package com.dalraria.money.module.main.home.bean

data class UserRefreshDetails(
        val buyNumber: Int,
        val canUseNumber: Int,
        val lockNumber: Int,
        val memberNumber: Int
)
