/*
 * Carries one order's fields and formats several of them into labelled display strings.
 */
package com.dalraria.money.module.main.home.bean

import com.dalraria.money.utils.CacheUtils

data class OrderInfo(
    val createTime: String,
    val finishTime: String,
    val isSecond: Int,
    val oid: Int,
    val price: Double,
    val status: Int,
    val submitTime: String,
    val taskName: String,
    val tid: Int,
    val uid: Int
) {
    fun getTaskID():String {
        return "任务ID：$tid"
    }

    fun getTaskName1():String {
        return "任务名称：$taskName"
    }

    fun getFinishTime1():String {
        return "完成时间：$finishTime"
    }

    fun getCreateTime1():String {
        return "接单时间：$createTime"
    }

    fun getRewardOffer():String {
        return "悬赏主ID：$uid"
    }

    /**
     * Reads uid from CacheUtils.getUser(), not from this order; if the user or its detail is null,
     * the label is followed by the text null.
     */
    fun getUserID():String {
        return "用户ID：${CacheUtils.getUser()?.detail?.uid}"
    }
}
