/*
 * Wraps any API payload with a status code, message and secret flag.
 */
package com.dalraria.money.entity

data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val secret: Boolean,
    val data: T
)
