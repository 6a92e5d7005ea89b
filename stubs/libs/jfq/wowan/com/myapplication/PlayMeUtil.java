// Stand-in for the PlayMe game SDK (not served): init succeeds, the game does not open.
package jfq.wowan.com.myapplication;

import android.content.Context;

public class PlayMeUtil {
    public static void init(Context context, String authority) {
    }

    public static void openIndex(Context context, String cid, String userId, String deviceId, String oaid, String key, String appId, String title) {
    }
}
