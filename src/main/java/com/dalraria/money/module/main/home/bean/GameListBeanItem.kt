/*
 * Immutable holder of five fields; as a data class it supplies equality and copy.
 */
package com.dalraria.money.module.main.home.bean

data class GameListBeanItem(
    val djswitchId: Int,
    val text: String,
    val title: String,
    val type: Int,
    val scope: Int
)
