// Stand-in for the PCEggs offer-wall SDK (not served): init succeeds, the wall does not open.
package com.pceggs.workwall.util;

import android.app.Activity;
import android.content.Context;

public class PceggsWallUtils {
    public static void init(Context context) {
    }

    public static void setAuthorities(String authorities) {
    }

    public static void loadAd(Activity activity, String pid, String appKey, String userId, String deviceId, String xwDeviceId) {
    }
}
