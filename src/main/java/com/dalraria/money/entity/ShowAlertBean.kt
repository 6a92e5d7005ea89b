/*
 * Pairs a flag for whether to show an alert with an integer state.
 */
package com.dalraria.money.entity

data class ShowAlertBean(
    val showAlert: Boolean,
    val state: Int
)
