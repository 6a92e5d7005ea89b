/*
 * One page of results: its Recommend2BeanItem list, plus the page count and the total.
 */
package com.dalraria.money.module.main.home.bean

import java.util.ArrayList

data class Recommend22Bean(
    val list: ArrayList<Recommend2BeanItem>,
    val pages: Int,
    val total: Int
)
