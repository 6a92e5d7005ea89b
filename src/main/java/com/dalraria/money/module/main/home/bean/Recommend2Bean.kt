/*
 * Plain data for one item: its title, des text, img as an Int, and num.
 */
package com.dalraria.money.module.main.home.bean

data class Recommend2Bean(
    val title:String,
    val img:Int,
    val des:String,
    val num:Int,
)
