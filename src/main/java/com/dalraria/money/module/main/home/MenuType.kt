package com.dalraria.money.module.main.home

/**
 * 首页菜单的类别（CusMenuBean.menuType）
 */
enum class MenuType
