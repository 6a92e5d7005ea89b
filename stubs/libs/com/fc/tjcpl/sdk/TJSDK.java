// Stand-in for the 91TJ offer-wall SDK (not served): init succeeds, the wall does not open.
package com.fc.tjcpl.sdk;

import android.app.Activity;

public class TJSDK {
    public static void init(String appId, String appKey, String userId) {
    }

    public static void show(Activity activity) {
    }
}
