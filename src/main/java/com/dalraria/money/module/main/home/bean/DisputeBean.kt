/*
 * Bundles one dispute's Details with its OrderInfo and Type in a single immutable value.
 */
package com.dalraria.money.module.main.home.bean

data class DisputeBean(
    val detail: Details,
    val orderInfo: OrderInfo,
    val type: Type
)
