// Stand-in for the XYX game SDK (not served): init succeeds, the games do not open.
package com.xyxcpl.sdk;

import android.app.Activity;

public class XYXSDK {
    public static void init(String appId, String appKey, String userId) {
    }

    public static void show(Activity activity) {
    }
}
