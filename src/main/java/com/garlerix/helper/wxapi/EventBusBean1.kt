/*
 * Wraps a money string; being inner, WechatPay needs an EventBusBean1 instance.
 */
package com.garlerix.helper.wxapi

class EventBusBean1 {
    inner class WechatPay( var money: String)

}
