/*
 * Pairs a hasNewVersion flag with one nested Version object.
 */
package com.dalraria.money.entity

data class VersonBean(
    val hasNewVersion: Boolean,
    val version: Version
)
