/*
 * Rank list row that tells a multi-type adapter which of two layouts to use.
 */
package com.dalraria.money.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class RankBean(
    var headPic: String,
    val cateId: Int,
    val finish: Int,
    val isBanlance: Int,
    val lastTotal: Int,
    val name: String,
    val price: Double,
    val status: Int,
    val tid: Int,
    val title: String,
    val uid: Int
):MultiItemEntity{
    companion object {
        const val NORMAL_LAYOUT = 100
        const val HAll_LAYOUT = 200
    }
    override fun getItemType(): Int {
        // A tid of -100 picks HAll_LAYOUT; any other tid, such as 5, gives NORMAL_LAYOUT.
        return if (tid == -100) HAll_LAYOUT else NORMAL_LAYOUT
    }
}
