/*
 * Data class pairing a mutable string with a mutable isSel flag.
 */
package com.dalraria.money.module.main.user.bean

data class ExamineListBean(
    var string: String, var isSel: Boolean
)
