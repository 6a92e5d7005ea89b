/*
 * Immutable task record whose only added behaviour is formatting the award for display.
 */
package com.dalraria.money.module.main.home.bean

data class NewPersonTaskListBeanItem(
    val award: Double,
    val id: Int,
    val inProgressNumber: Int,
    val isFinish: Int,
    val name: String,
    val number: Int,
    val orders: Int,
    val status: Int,
    val skipType: String
) {
    /**
     * Puts a plus sign before the Double's string form, so an award of 5.0 gives "+5.0".
     */
    fun getAward1(): String {
        return "+${award}"
    }
}
