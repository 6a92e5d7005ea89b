/*
 * Wraps one private string; generated equals, hashCode and toString still use it.
 */
package com.dalraria.money.module.main.user.bean

data class MyReceivedRewardBean(
    private val string: String
)
