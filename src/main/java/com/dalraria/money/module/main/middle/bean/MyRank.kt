/*
 * Holds the user's own weekly result as task-count and rank display strings.
 */
package com.dalraria.money.module.main.middle.bean

data class MyRank(
        val finishTotal: Double,
        val makeTotal: Int,
        val rank: String
) {
    val finishTotals: String
        get() = "本周完成任务${makeTotal}单"

    val ranks: String
        get() = if (rank == "未上榜") {
            rank
        } else {
            "${rank}名"
        }
}
