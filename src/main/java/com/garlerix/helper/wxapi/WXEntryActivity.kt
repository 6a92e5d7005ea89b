/*
 * Posts the e value of an i argument to the default EventBus as EventBusBean().WeiXinLogin, then
 * finishes; any other argument goes to the superclass's a.
 */
package com.garlerix.helper.wxapi

import com.dalraria.money.entity.EventBusBean
import com.umeng.socialize.weixin.view.WXCallbackActivity
import com.umeng.weixin.umengwx.b
import com.umeng.weixin.umengwx.i

import org.greenrobot.eventbus.EventBus

class WXEntryActivity : WXCallbackActivity() {
    override fun a(req: b?) {
        if (req is i) {
            val code = req.e
            EventBus.getDefault().post(EventBusBean().WeiXinLogin(code))
            finish()
        }else{
            super.a(req)
        }
    }
}
