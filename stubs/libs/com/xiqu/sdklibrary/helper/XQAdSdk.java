// Stand-in for the Xiqu offer-wall SDK (not served): init succeeds, the wall does not open.
package com.xiqu.sdklibrary.helper;

import android.content.Context;

public class XQAdSdk {
    public static void init(Context context, String appId, String appSecret) {
    }

    public static void showLOG(boolean show) {
    }
}
