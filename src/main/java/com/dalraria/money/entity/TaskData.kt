/*
 * Carries one task entry from the home list as a plain immutable record with no logic of its own.
 */
package com.dalraria.money.entity

/**
 * Every one of the nineteen fields is declared non-null.
 */
data class TaskData(
    //首页列表，任务
    val avatar: String,
    val c_id: Int,
    val createtime: String,
    val finishnumber: Int,
    val lastnumber: Int,
    val money: Double,
    val ostatus: Int,
    val receive: Int,
    val receivename: String,
    val status: Int,
    val status2: Int,
    val t_id: Int,
    val taskname: String,
    val title: String,
    val top: Int,
    val toptime: Int,
    val u_id: Int,
    val umoney: Double,
    val viptask: Int
)
