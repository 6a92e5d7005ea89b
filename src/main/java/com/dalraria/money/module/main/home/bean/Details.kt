/*
 * Holds a dispute's appeal, counter-appeal, failure and finish text, each with its picture list,
 * plus a SkipVal.
 */
package com.dalraria.money.module.main.home.bean

data class Details(
    val appealInfo: String,
    val appealPicList: List<String>,
    val beAppealInfo: String,
    val beAppealPicList: List<String>,
    val failInfo: String,
    val failPic: List<String>,
    val finishInfo: String,
    val finishPicList: List<String>,
    val skipVal: SkipVal
)
