/*
 * Groups event message classes; since each is inner, building one needs an instance first, e.g.
 * EventBusBean().HomeRefresh().
 */
package com.dalraria.money.entity

class EventBusBean {
    /**
     * Only three messages carry data: code, alipay and taskId.
     */
    inner class WeiXinLogin( var code: String)
    inner class OrderRefresh()
    inner class BindDataRefresh(var alipay: String)
    inner class OrderReturn()
    inner class HomeRefresh()
    inner class UserRefresh()
    inner class RealNameSuccess()
    inner class SelYQ()
    inner class VideoReturn()
    inner class VideoState()
    inner class FromH5Value(var taskId: String)

    /**
     * Declared without parentheses, it still gets a no-argument constructor.
     */
    inner class ClockinPaySuccess
}
