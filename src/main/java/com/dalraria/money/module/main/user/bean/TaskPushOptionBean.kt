/*
 * Mutable text option paired with a selection flag that starts false.
 */
package com.dalraria.money.module.main.user.bean

data class TaskPushOptionBean(
    var string: String,
    var isSel: Boolean = false
)
