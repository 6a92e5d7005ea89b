/*
 * Wraps one mutable string field named string in a data class.
 */
package com.dalraria.money.module.login.bean

data class EditPassWordBean(
    var string: String
)
