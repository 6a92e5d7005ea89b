// Stand-in for the Duoyou task SDK (not served): init succeeds, the list does not open.
package com.duoyou.task.openapi;

import android.content.Context;

public class DyAdApi {
    private static final DyAdApi INSTANCE = new DyAdApi();

    public static DyAdApi getDyAdApi() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret, String channel, boolean debug) {
    }

    public void setOAID(String oaid) {
    }

    public void jumpAdList(Context context, String userId, int type) {
    }

    public void setTitleBarColor(int color) {
    }

    public void setTitle(String title) {
    }
}
