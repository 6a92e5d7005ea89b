/*
 * Data class holding one mutable string, with value equality.
 */
package com.dalraria.money.module.main.user.bean

data class AddViewBean(
    var string: String
)
