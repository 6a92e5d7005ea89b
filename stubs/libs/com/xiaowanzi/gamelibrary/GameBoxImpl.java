// Stand-in for the Xiaowanzi game-box SDK (not served): the box does not open.
package com.xiaowanzi.gamelibrary;

import android.app.Activity;

public class GameBoxImpl {
    public static void setUserGameID(int userId) {
    }

    public static void start(Activity activity, boolean debug) {
    }
}
