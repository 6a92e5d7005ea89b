/*
 * Wraps one public string, with value-based equality from the data class.
 */
package com.dalraria.money.module.main.user.bean

data class MyReleaseBean(
    val string: String
)
