/*
 * Pairs a text label with a selection flag; equality compares both.
 */
package com.dalraria.money.module.main.user.bean

data class VipListBean(
    var string: String,
    var isSel: Boolean,
)
