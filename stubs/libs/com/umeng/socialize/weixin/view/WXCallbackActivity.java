// Stand-in for the Umeng WeChat callback SDK (not served): no request ever arrives; one handed in closes the screen.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.umeng.weixin.umengwx.b;

public class WXCallbackActivity extends Activity {
    public void a(b req) {
        finish();
    }
}
