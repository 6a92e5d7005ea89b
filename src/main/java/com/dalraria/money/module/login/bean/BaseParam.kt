package com.dalraria.money.module.login.bean

/**
 * sign is the only property and is a var, so it can be set after construction; equals and hashCode
 * change with it.
 */
data class BaseParam(
    var sign:String
)
