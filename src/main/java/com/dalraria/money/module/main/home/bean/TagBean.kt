/*
 * A tag label paired with its mutable selected state.
 */
package com.dalraria.money.module.main.home.bean

data class TagBean(
    var tag: String,
    var isSel: Boolean //是否选择
)
