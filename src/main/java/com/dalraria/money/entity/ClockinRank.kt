package com.dalraria.money.entity

/**
 * All three slots reuse ClockinBestInfo, and none of them is nullable.
 */
data class ClockinRank(
    val nowBestInfo: ClockinBestInfo, // 当前排行 连续挑战最久
    val hisBestInfo: ClockinBestInfo, // 历史排行 累计获得盈利最高
    val takeBestInfo: ClockinBestInfo // 历史排行 抽卡手气最佳
)
