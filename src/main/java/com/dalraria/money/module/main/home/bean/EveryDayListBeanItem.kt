/*
 * Carries one daily task's progress counts and reward range, with helpers that format them as
 * display text.
 */
package com.dalraria.money.module.main.home.bean

data class EveryDayListBeanItem(
    val id: Int,
    val inProgressNumber: Int,
    val isFinish: Int,
    val max: Double,
    val min: Double,
    val name: String,
    val number: Int,
    val orders: Int,
    val skipType: String,
    val status: Int
) {
    /**
     * Gives progress as done over total, e.g. inProgressNumber 2 and number 5 yield "已完成2/5个".
     */
    fun getFinishDay() = "已完成${inProgressNumber}/${number}个"

    /**
     * Only id 1 shows the single min value, e.g. "1.5"; any other id shows "1.5-3.0".
     */
    fun rewardMoney() =
        if (id == 1) "${min}" else "$min-$max"
}
