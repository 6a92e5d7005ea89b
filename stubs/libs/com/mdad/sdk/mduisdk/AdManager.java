// Stand-in for the Mdad task-list SDK (not served): init succeeds, the lists do not open.
package com.mdad.sdk.mduisdk;

import android.app.Activity;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance(Activity activity) {
        return INSTANCE;
    }

    public void init(Activity activity, String appId, String userId, String appKey, String oaid, CommonCallBack<Object> callBack) {
        callBack.onSuccess("");
    }

    public void setBackGroundColor(String color) {
    }

    public void setWeChatTaskTitle(String title) {
    }

    public void openWeChatTaskSetList(Activity activity) {
    }

    public void setNewsTaskTitle(String title) {
    }

    public void openNewsTaskList(Activity activity) {
    }
}
