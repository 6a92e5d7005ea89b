/*
 * Serializable data class holding one task's settings, timers, texts and price; serializing an
 * instance also serializes each element of steps, so those elements must be serializable as well.
 */
package com.dalraria.money.module.main.user.bean

import java.io.Serializable

data class PushTaskBean2(
    val tId: Int,
    val auditTimer: Int,
    val cateId:Int,
    val descText: String,
    val downTimeVal:Int,
    val finishTimer: Int,
    val isMessage: Int,
    val isRepetition: Int,
    val isTk: Int,
    val messageText: String,
    val name: String,
    val openType: Int,
    val openValue: String,
    val steps: List<StepsBean>,
    val subTitle: String,
    val taskTotal: Int,
    val title: String,
    val topTimer: Int,
    val unitPrice: Double,
) : Serializable
