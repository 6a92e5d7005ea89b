/*
 * Serializable record of one money entry, and price1 builds a signed amount string from it.
 */
package com.dalraria.money.module.main.user.bean

import java.io.Serializable

data class CashDetailsBeanItem(
    val createTime: String,
    val message: String,
    val money: Double,
    val moneyId: Int,
    val negative: Int,
    val status: Int,
    val type: Int,
    val typeId: Long,
    val uId: Int,
    val updateTime: String
) : Serializable {
    /**
     * A negative value of 1 gives "+" plus money, so 5.0 becomes "+5.0". A value of 0 gives an
     * empty string. Any other value gives "-" plus money.
     */
    val price1: String
        get() = if (negative == 1) {
            "+" + money
        } else if (negative == 0) {
            ""
        } else {
            "-" + money
        }
}
