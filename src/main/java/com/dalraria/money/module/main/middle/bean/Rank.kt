/*
 * One leaderboard entry whose numeric fields become display strings through computed properties.
 */
package com.dalraria.money.module.main.middle.bean

data class Rank(
        val awardMoney: Double,
        val finishTotal: Double,
        val headPic: String,
        val id: Int,
        val makeTotal: Int,
        val nick: String,
        val periods: String,
        val rank: Int,
        val uid: Int,
        var weekPeriods: String,
        var totalMoney: String,
        var inviteTotal: String
) {

    val rank1: String
        get() = rank.toString()

    val finishTotal1: String
        get() = "本周完成${makeTotal}单"

    /**
     * Kotlin's Double formatting keeps the decimal, so awardMoney 5 shows as 奖励5.0元.
     */
    val totalMoney1: String
        get() = "奖励${awardMoney}元"

    /**
     * Reads finishTotal, so 12.5 gives 12.5元.
     */
    val awardMoney1: String
        get() = "${finishTotal}元"
}
