/*
 * Named option group with details; getName1 appends a colon, so a name of "Fast" becomes "Fast:".
 */
package com.dalraria.money.module.main.user.bean

data class TaskOptionBeanItem(
    val details: List<TaskOptionBeanItemDetail>,
    val name: String,
    val value: Int
) {
    fun getName1(): String {
        return "$name:"
    }
}
