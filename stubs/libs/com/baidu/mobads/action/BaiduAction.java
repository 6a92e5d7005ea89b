// Stand-in for the Baidu mobads conversion SDK (not served): every call does nothing.
package com.baidu.mobads.action;

import android.content.Context;

import org.json.JSONObject;

public class BaiduAction {
    public static void setPrintLog(boolean print) {
    }

    public static void init(Context context, long appId, String secretKey) {
    }

    public static void setActivateInterval(Context context, int days) {
    }

    public static void setOaid(String oaid) {
    }

    public static void logAction(String type) {
    }

    public static void logAction(String type, JSONObject data) {
    }
}
