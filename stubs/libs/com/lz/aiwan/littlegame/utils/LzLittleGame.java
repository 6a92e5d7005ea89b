// Stand-in for the lz.aiwan little-game SDK (not served): init succeeds, no game opens.
package com.lz.aiwan.littlegame.utils;

import android.app.Application;
import android.content.Context;

import com.lz.aiwan.littlegame.bean.AdConfig;

public class LzLittleGame {
    private static final LzLittleGame INSTANCE = new LzLittleGame();
    private AdConfig adConfig;

    public static LzLittleGame getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    /** Keeps the config; the game list does not open. */
    public void LaunchLGSDK(Context context, String appId, String appSecret, AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }
}
