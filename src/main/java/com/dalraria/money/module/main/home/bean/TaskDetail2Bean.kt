/*
 * Holds one task's detail fields and turns several of them into labelled display strings by
 * joining a fixed prefix to the raw value, without formatting or checking it.
 */
package com.dalraria.money.module.main.home.bean

data class TaskDetail2Bean(
    val auditTimer: String,
    val createTime: String,
    val descText: String,
    val details: List<Detail>,
    val finish: Int,
    val finishTimer: String,
    val isLock: Int,
    val isMessage: Int,
    val isdel: Int,
    val lastTotal: Int,
    val messageText: String,
    val name: String,
    val nick: String,
    val unitPrice: Double,
    val openType: Int,
    val openValue: String,
    val status: Int,
    val tid: Int,
    val title: String,
    val uid: Int,
    val headPic:String
) {
    fun getTaskID():String{
        return "任务ID："+tid
    }
    fun getTaskName():String{
        return "任务名称："+name
    }
    fun getFinishTime():String{
        return "完成时间："+finishTimer
    }
    fun getAuditTime():String{
        return "审核周期："+auditTimer
    }
    fun getFinishNum():String{
        return "已完成:"+finish
    }
    fun getSurplus():String{
        return "剩余"+lastTotal+"份"
    }
    /**
     * Reads the same uid as getUserID; only the prefix label differs.
     */
    fun getRewardOffer():String{
        return "求助主ID："+uid
    }
    fun getUserID():String{
        return "用户ID："+uid
    }
    /**
     * Joining a Double keeps Kotlin's default rendering, so unitPrice 2.0 gives "+2.0元" and 1.5
     * gives "+1.5元".
     */
    fun getUnitPrices():String{
        return "+"+unitPrice+"元"
    }
}
