/*
 * Holds one order step's times, images, status, commit flag and remark as immutable values.
 */
package com.dalraria.money.module.main.user.bean

data class OrderStep(

    val createTime: String, val img: String, val isCommit: Int, val remark: String,
    val status: Int, val tId: Int, val tdId: Int, val updateTime: String, val orderPic: String

)
