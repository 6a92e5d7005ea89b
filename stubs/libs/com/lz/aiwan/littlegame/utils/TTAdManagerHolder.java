// Stand-in for the lz.aiwan little-game SDK (not served): its ad-network holder; init does nothing.
package com.lz.aiwan.littlegame.utils;

import android.content.Context;

public class TTAdManagerHolder {
    public static void init(Context context, String appId) {
    }
}
