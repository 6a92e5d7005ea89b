/*
 * Holds one reward task record with counts, times and flags; being Serializable, it can be stored
 * or passed whole, and each computed property builds a display label by putting a fixed caption
 * before a number.
 */
package com.dalraria.money.module.main.user.bean

import java.io.Serializable

data class MyRewardListBeanItem(
    val appealTotal: Int,
    val auditTimer: String,
    val createTime: String,
    val doingTotal: Int,
    val downTime: String,
    val downTimeVal: Int,
    val failTotal: Int,
    val finishTimer: String,
    val finishTotal: Int,
    val isLock: Int,
    val isTop: Int,
    val lastTotal: Int,
    val name: String,
    val taskTotal: Int,
    val tid: Int,
    val topExpiredTime: String,
    val topPrice: Double,
    val remark: String,
    val expiredVal: String,
    val hasAudit: Int
): Serializable {
     /**
      * The getter runs on every read; tid 42 gives 求助ID：42.
      */
     val rewardId: String
        get() = "求助ID："+tid

    /**
     * No separator here: taskTotal 10 gives 总量10.
     */
    val taskTotal1: String
        get() = "总量" + taskTotal

    val doing: String
        get() = "进行中:"+doingTotal

    val finishTaskNumber: String
        get() = "合格:"+finishTotal

    val unqualified: String
        get() = "不合格:"+failTotal

    val appealTotal1: String
        get() = "争议数:"+appealTotal

    val lastTotal1: String
        get() = "剩余"+lastTotal
}
