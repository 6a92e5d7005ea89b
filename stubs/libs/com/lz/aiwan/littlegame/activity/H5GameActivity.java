// Stand-in for the lz.aiwan little-game SDK (not served): the game screen, with no game data and no video ads.
package com.lz.aiwan.littlegame.activity;

import android.app.Activity;

import java.util.HashMap;

public class H5GameActivity extends Activity {
    public HashMap getLocalData() {
        return null;
    }

    public String getGameId() {
        return "";
    }

    public Object getVideoAd0() {
        return null;
    }

    public Object getVideoAd1() {
        return null;
    }

    public Object getVideoAd2() {
        return null;
    }

    public Object getVideoAd3() {
        return null;
    }

    public boolean isVideoAd2Ready() {
        return false;
    }

    public boolean isVideoAd3Ready() {
        return false;
    }
}
