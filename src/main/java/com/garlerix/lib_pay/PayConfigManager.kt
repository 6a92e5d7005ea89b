/*
 * Wraps the WeChat Open SDK for in-app payment through a singleton. registerWeChatToApp must run
 * before weChatPay, because it creates and registers the IWXAPI that weChatPay sends through.
 * Calling weChatPay first throws UninitializedPropertyAccessException from the lateinit field.
 */
package com.garlerix.lib_pay

import android.content.Context

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class PayConfigManager {

    companion object  {
        val instant: PayConfigManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PayConfigManager()
        }
    }

    private lateinit var mWxApi: IWXAPI

    /**
     * 注册微信app，在使用微信支付前调用
     */
    fun registerWeChatToApp(context: Context, appId: String) {
        // Registering again replaces the stored API with one for the new appId.
        val msgApi = WXAPIFactory.createWXAPI(context, appId);
        msgApi.registerApp(appId);
        mWxApi = msgApi;
    }

    /**
     * 微信支付
     */
    fun weChatPay(wxEntity: WechatEntity) {
        // Each PayReq field is copied unchanged from WechatEntity; sign comes from paySign, so it
        // has to be the signature over these same values.
        val request = PayReq();
        request.appId = wxEntity.appid;
        request.partnerId = wxEntity.partnerid;
        request.prepayId = wxEntity.prepayid;
        request.packageValue = wxEntity.`package`;
        request.nonceStr = wxEntity.noncestr;
        request.timeStamp = wxEntity.timestamp;
        request.sign = wxEntity.paySign;
        mWxApi.sendReq(request);
    }
}
