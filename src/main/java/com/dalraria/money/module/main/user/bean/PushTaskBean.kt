package com.dalraria.money.module.main.user.bean

import java.io.Serializable

/**
 * 获取推荐任务
 **/
data class PushTaskBean(
    val auditTimer: Int,
    val cateId: Int,
    val descText: String,
    val downTimeVal: Int,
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
    val unitPrice: Double
) : Serializable
