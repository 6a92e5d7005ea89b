/*
 * Holds one task record as an immutable, Serializable data class with its list of detail entries.
 * It also has two helpers that turn a zero price or a zero remaining count into text.
 */
package com.dalraria.money.module.main.home.bean

import java.io.Serializable

data class OneTaskBean(
    val auditTimer: Int,
    val cateId: Int,
    val descText: String,
    val details: List<OneTaskBeanDetail>,
    val downTimeVal: Int,
    val finishTimer: Int,
    val isDel: Int,
    val isMessage: Int,
    val isRepetition: Int,
    val isTop: Int,
    val isUp: Int,
    val lastTotal: Int,
    val lockTotal: Int,
    val messageText: String,
    val name: String,
    val openType: Int,
    val openValue: String,
    val paySumMoney: Double,
    val remark: String,
    val status: Int,
    val subTitle: String,
    val taskNumber: Long,
    val taskSumMoney: Double,
    val taskTotal: Int,
    val tid: Int,
    val title: String,
    val topSumMoney: Double,
    val topTimer: Int,
    val top_expire_time: String,
    val uid: Int,
    val unitPrice: Double,
) : Serializable {


    /**
     * Uses exact equality, so only a price of exactly 0.0 yields "0.0"; any other value, such as
     * 1.5, yields an empty string.
     */
    public fun getPrice1(): String {
        return if (unitPrice == 0.00) {
            unitPrice.toString()
        } else {
            ""
        }
    }

    /**
     * Follows the same rule for the count: 0 gives "0", while 3 gives an empty string.
     */
    public fun lastTotal1(): String {
        return if (lastTotal == 0) {
            lastTotal.toString()
        } else {
            ""
        }
    }
}
