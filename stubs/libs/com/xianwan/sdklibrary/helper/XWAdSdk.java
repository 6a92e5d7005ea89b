// Stand-in for the Xianwan offer-wall SDK (not served): init succeeds, the wall does not open.
package com.xianwan.sdklibrary.helper;

import android.content.Context;

public class XWAdSdk {
    public static void init(Context context, String appId, String appSecret) {
    }

    public static void showLOG(boolean show) {
    }
}
