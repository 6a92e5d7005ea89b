/*
 * Jump target: texts, how to open it, and its progress steps.
 */
package com.dalraria.money.module.main.home.bean

data class SkipVal(
    val descText: String,
    val messageText: String,
    val openType: Int,
    val openVal: String,
    val orderSteps: List<OrderStepX> //进度
)
