/*
 * Holds one page of RankBean entries together with page and total counts.
 */
package com.dalraria.money.entity

data class RankDetails(
    val list: List<RankBean>,
    val pages: Int,
    val total: Int
)
