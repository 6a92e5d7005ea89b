/*
 * Serializable ranking entry; every field is fixed at construction except headPic, which can be
 * reassigned.
 */
package com.dalraria.money.entity

import java.io.Serializable

data class ClockinBestInfo(
    val `val`: String,
    val uid: Int,
     var headPic: String
): Serializable{
    /**
     * Each label getter rebuilds its text from val on every access.
     */
    val price get() = "累计盈利${`val`}元"
    val price1 get() = "手气最佳${`val`}元"
    val price2 get() = "连续参与${`val`}天"

    val id get() = "ID:$uid"
}
