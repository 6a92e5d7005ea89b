// Stand-in for the YW offer-wall SDK (not served): init succeeds, the wall does not open.
package com.component.dly.xzzq_ywsdk;

import android.app.Application;

public class YwSDK {
    public static void init(Application application, String appSecret, String appId, String userId, String platform, String oaid) {
    }
}
