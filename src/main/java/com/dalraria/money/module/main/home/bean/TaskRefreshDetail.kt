/*
 * Groups automatic and user refresh details with a show-refresh flag.
 */
package com.dalraria.money.module.main.home.bean

data class TaskRefreshDetail(
    val autoRefreshDetails: AutoRefreshDetails,//自动刷新
    val isRefresh: Boolean,//是否显示刷新
    val userRefreshDetails: UserRefreshDetails//用户刷新
)
