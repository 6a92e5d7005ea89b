/*
 * Nests a Detail record together with the logined flag and the opt_status string.
 */
package com.dalraria.money.module.login.bean

data class UserInfoBean(
    val detail: Detail,
    val logined: Boolean,
    val opt_status: String
)
