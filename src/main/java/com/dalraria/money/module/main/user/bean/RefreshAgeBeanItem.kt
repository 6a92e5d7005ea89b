/*
 * Selectable price entry that formats its prices for display.
 */
package com.dalraria.money.module.main.user.bean

import java.io.Serializable
import java.text.DecimalFormat

data class RefreshAgeBeanItem(
    val createTime: String,
    val markPrice: Double,
    val name: String,
    val number: Int,
    val rcfgId: Int,
    val realPrice: Double,
    val status: Int,
    val updateTime: String,
    var isSel : Boolean): Serializable{
    fun getMakePrice() = "¥$markPrice"
    /**
     * Example: realPrice 9.9, number 3 gives "3.30元/次".
     */
    fun getUnitPrice() = DecimalFormat("#0.00").format(realPrice / number) + "元/次"

    fun getRealPrice1() = "¥$realPrice"
}
