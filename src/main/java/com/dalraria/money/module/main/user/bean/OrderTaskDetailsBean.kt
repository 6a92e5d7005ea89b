/*
 * Serializable record of an order task's details, with helpers that put a fixed Chinese label in
 * front of one field each for display.
 */
package com.dalraria.money.module.main.user.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * 任务详情
 **/
data class OrderTaskDetailsBean(
    val createTime: String,
    val descText: String,
    val failPicList: List<String>,
    val failInfo: String,
    val finishInfo: String,
    val finishTime: String,
    val isSecond: Int,
    val messageText: String,
    val oid: Int,
    val openType: Int,
    val openVal: String,
    val orderSteps: List<OrderStep>,
    val status: Int,
    val submitPicList: ArrayList<String>,
    val taskName: String,
    val tid: Int,
    val uid: Int
) : Serializable {
    //任务id
    fun getTaskID(): String {
        // The label and the tid are joined with no space, so tid 12 gives "任务ID：12".
        return "任务ID：$tid"
    }

    //获取任务名称
    fun getTaskName2(): String {
        // A method named getTaskName would clash with the JVM getter for the taskName property.
        return "任务名称：$taskName"
    }

    //完成时间
    fun getFinishTime2(): String {
        return "完成时间：$finishTime"
    }

    //接单时间
    fun getAuditTime(): String {
        // Formats createTime.
        return "接单时间：$createTime"
    }

    //悬赏主
    fun getRewardOffer(): String {
        // Formats the same uid as getUserID, only under a different label.
        return "悬赏主：$uid"
    }

    //获取用户Id
    fun getUserID(): String {
        return "用户ID：$uid"
    }


}
