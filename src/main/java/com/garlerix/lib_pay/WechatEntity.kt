/*
 * Carries the WeChat payment parameters, all strings, that weChatPay copies into a PayReq.
 */
package com.garlerix.lib_pay

data class WechatEntity(
    val appid: String,
    val noncestr: String,
    val `package`: String,
    val partnerid: String,
    val paySign: String,
    val prepayid: String,
    val timestamp: String
)
