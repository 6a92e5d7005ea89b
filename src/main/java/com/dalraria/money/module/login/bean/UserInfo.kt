/*
 * Phone and pwd are required, while code and invitedCode default to null and may be left out.
 */
package com.dalraria.money.module.login.bean

data class UserInfo(
    val phone : String,
    val pwd : String,
    val code : String? = null,
    val invitedCode : String? = null
)
