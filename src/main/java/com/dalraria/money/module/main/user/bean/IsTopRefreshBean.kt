/*
 * Carries a refresh flag with auto-refresh details and user refresh info.
 */
package com.dalraria.money.module.main.user.bean

data class IsTopRefreshBean(
    val autoRefreshDetails: AutoRefreshDetails,
    val isRefresh: Boolean,
    val userRefreshInfo: UserRefreshInfo
)
