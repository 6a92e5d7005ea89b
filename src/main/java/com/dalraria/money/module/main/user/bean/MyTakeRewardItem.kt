/*
 * Holds one reward task a user has taken for display. The whole item is serializable apart from
 * the transient countdown timer. Two helpers turn the finished and remaining counts into Chinese
 * labels.
 */
package com.dalraria.money.module.main.user.bean

import android.os.CountDownTimer
import java.io.Serializable

data class MyTakeRewardItem(
    val aplId: Int, val appealCreateTime: String, val appealStatus: Int,
    val auditTime: String, val autoFinishTime: String, val countDownRefresh: String,
    val countDownAudit: String, val countDownFinishDate: String, val countDownFinish: String,
    @Transient var countDownTimer: CountDownTimer, val finishTime: String, val fnishTotal: Int,
    val handleTime: String, val lastTotal: Int, val oid: Int,
    val price: Double, val taskName: String, val tid: Int, val type: Type
) : Serializable {


    /**
     * For fnishTotal = 3 this gives 已完成3份; getSY builds 剩余N份 from lastTotal the same way.
     */
    fun getFinishNumber(): String = "已完成${fnishTotal}份"
    fun getSY(): String = "剩余${lastTotal}份"

}
