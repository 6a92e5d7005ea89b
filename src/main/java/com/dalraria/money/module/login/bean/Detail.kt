/*
 * Holds one account's profile record, with only aliPay, headPic, nick and token declared var, so
 * only those four can be reassigned.
 */
package com.dalraria.money.module.login.bean

data class Detail(
    val account: String,
    var aliPay: String,
    val code: String,
    var headPic: String,
    val isDel: Int,
    val isMember: Int,
    val isRealname: Int,
    val memberName: String,
    val memberType: Int,
    val mid: Int,
    var nick: String,
    val openid: String,
    val status: Int,
    val stopTime: String,
    var token: String,
    val uid: Int,
    val wxNice: String
)
