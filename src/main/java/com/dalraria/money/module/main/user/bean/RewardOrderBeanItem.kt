/*
 * Serializable, read-only pair of a display name and an integer value.
 */
package com.dalraria.money.module.main.user.bean

import java.io.Serializable

data class RewardOrderBeanItem(
    val name: String,
    val value: Int
) : Serializable
