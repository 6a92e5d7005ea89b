/*
 * Holds one application entry and turns its numeric status into a display label.
 */
package com.dalraria.money.entity

data class ApplyListItem(
    val uid: String,
    val createTime: String,
    val status: Int ///0申请中，1成功，其他失败
) {
    /**
     * A status of 0 returns the pending label, 1 returns success, and any other value returns
     * failure.
     */
    fun getSateType() = when (status) {
        0 -> "申请中"
        1 -> "成功"
        else -> "失败"
    }
}
