package com.dalraria.money.module.main.home.bean

/*
 * 任务分类bean
 * */
data class TaskClassifyBeanItem(
    val cateId: Int,
    val isMatchKey: Int,
    val isRepeat: Int,
    val maxDayPub: Int,
    val minPrice: Double,
    val name: String,
    val orders: Int,
    val status: Int,
    val topPrice: Double,
    var isSel:Boolean
)
