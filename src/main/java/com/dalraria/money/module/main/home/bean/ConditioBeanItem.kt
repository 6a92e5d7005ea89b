/*
 * One selectable condition; mutable isSel marks the chosen one.
 */
package com.dalraria.money.module.main.home.bean

data class ConditioBeanItem(
    val field: String,
    val name: String,
    val value: Int,
    var isSel: Boolean=false
)
