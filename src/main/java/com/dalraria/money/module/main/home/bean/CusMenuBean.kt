/*
 * One menu entry: its MenuType, an integer image value and a display name.
 */
package com.dalraria.money.module.main.home.bean

import com.dalraria.money.module.main.home.MenuType

data class CusMenuBean(
    val menuType: MenuType,
    val imgUrl: Int,
    val name: String
)
