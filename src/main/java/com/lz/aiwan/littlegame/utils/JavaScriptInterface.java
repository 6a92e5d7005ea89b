/*
 * Exposes methods to page JavaScript through @JavascriptInterface. Each method acts only when the
 * host activity is an H5GameActivity, and most also require a web view. The ad check answers the
 * page through JsBridge.callJs. Score upload, score query and ranking query send requests to one
 * endpoint with different "action" values. Each of those three is guarded by its own flag, which
 * blocks repeat requests until it is cleared through the static setters. Work that touches the UI
 * is posted to the activity's UI thread, since bridge methods are invoked on a WebView background
 * thread.
 */
package com.lz.aiwan.littlegame.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.lz.aiwan.littlegame.activity.H5GameActivity;

import java.net.URLEncoder;
import java.util.HashMap;

import wowan.HttpHelper;
import wowan.JsBridge;
import wowan.RankingQueryCallback;
import wowan.ScoreQueryCallback;
import wowan.ShowStageRunnable;
import wowan.StartVideoAdRunnable;
import wowan.UploadScoreCallback;

public class JavaScriptInterface {
    public Activity activity;
    /**
     * Each of these three flags is set to true when its request is sent and is cleared only
     * through its static setter. While a flag is true, the matching bridge call is ignored.
     */
    public boolean rankingQueried;
    public boolean scoreQueried;
    public boolean scoreUploading;
    public ResWebView webView;

    public JavaScriptInterface(Activity activity, ResWebView resWebView) {
        this.activity = activity;
        this.webView = resWebView;
    }

    @JavascriptInterface
    public String getAppLocalData(String key) {
        HashMap localData;
        Log.e("h5game", "getAppLocalData   key:  " + key);
        // Returns "" when a precondition fails or the key is empty, but returns null when the key
        // is simply absent from the map.
        if (this.webView == null || this.activity == null || !(this.activity instanceof H5GameActivity) || (localData = ((H5GameActivity) this.activity).getLocalData()) == null || TextUtils.isEmpty(key)) {
            return "";
        }
        return (String) localData.get(key);
    }

    @JavascriptInterface
    public void h5GameCheckVideoAd(String type) {
        Log.e("h5game", "h5GameCheckVideoAd: " + type);
        // The reply is "1" only when the ad object for the type exists, and for types 2 and 3 it
        // must also report ready. Any other type replies "0". The reply goes to
        // "CheckVideoAdDelegate" with the type, and exceptions are only printed.
        String result = "0";
        try {
            if (!(this.webView == null || this.activity == null || !(this.activity instanceof H5GameActivity))) {
                H5GameActivity h5GameActivity = (H5GameActivity) this.activity;
                if ("0".equals(type)) {
                    if (h5GameActivity.getVideoAd0() != null) {
                        result = "1";
                    }
                } else if ("1".equals(type)) {
                    if (h5GameActivity.getVideoAd1() != null) {
                        result = "1";
                    }
                } else if ("2".equals(type)) {
                    if (!(h5GameActivity.getVideoAd2() == null || !h5GameActivity.isVideoAd2Ready())) {
                        result = "1";
                    }
                } else if ("3".equals(type) && h5GameActivity.getVideoAd3() != null && h5GameActivity.isVideoAd3Ready()) {
                    result = "1";
                }
                JsBridge.callJs(this.webView, "CheckVideoAdDelegate", type, result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void h5GameUploadUserStage(String score) {
        if (this.webView != null && this.activity != null && (this.activity instanceof H5GameActivity)) {
            H5GameActivity h5GameActivity = (H5GameActivity) this.activity;
            String gameId = h5GameActivity.getGameId();
            // The flag is set before sending, so a second upload while one is pending is dropped,
            // not queued.
            if (!this.scoreUploading) {
                this.scoreUploading = true;
                HashMap hashMap = new HashMap();
                hashMap.put("action", "updateUserScore");
                hashMap.put("gid", gameId);
                hashMap.put("score", score);
                // headurl and nickname are sent URL-encoded, and each falls back to "" when the ad
                // config is missing or the value is empty.
                String headUrl = LzLittleGame.getInstance().getAdConfig() != null ? LzLittleGame.getInstance().getAdConfig().getHeadUrl() : "";
                hashMap.put("headurl", URLEncoder.encode(TextUtils.isEmpty(headUrl) ? "" : headUrl));
                String nickName = "";
                if (LzLittleGame.getInstance().getAdConfig() != null) {
                    nickName = LzLittleGame.getInstance().getAdConfig().getNickName();
                }
                hashMap.put("nickname", URLEncoder.encode(TextUtils.isEmpty(nickName) ? "" : nickName));
                HttpHelper.request(h5GameActivity, "https://api.h5games.example//api/h5game.ashx", hashMap, "", new UploadScoreCallback(this, h5GameActivity));
            }
        }
    }

    @JavascriptInterface
    public void h5GameStartVideoAd(String type) {
        try {
            if (this.activity != null && (this.activity instanceof H5GameActivity)) {
                H5GameActivity h5GameActivity = (H5GameActivity) this.activity;
                // Unlike the other bridge methods, this one does not require a web view; the ad
                // type goes to StartVideoAdRunnable unchanged.
                this.activity.runOnUiThread(new StartVideoAdRunnable(this, type, h5GameActivity));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void h5GameShowUserStage() {
        if (this.webView != null && this.activity != null && (this.activity instanceof H5GameActivity)) {
            // ShowStageRunnable is built from this instance and runs on the activity's UI thread.
            this.activity.runOnUiThread(new ShowStageRunnable(this));
        }
    }

    @JavascriptInterface
    public void h5GameGetCurrentUserStage() {
        if (this.webView != null && this.activity != null && (this.activity instanceof H5GameActivity)) {
            H5GameActivity h5GameActivity = (H5GameActivity) this.activity;
            String gameId = h5GameActivity.getGameId();
            // Sends "getUserScore" only when no score query is pending, and ScoreQueryCallback
            // receives this instance.
            if (!this.scoreQueried) {
                this.scoreQueried = true;
                HashMap hashMap = new HashMap();
                hashMap.put("action", "getUserScore");
                hashMap.put("gid", gameId);
                HttpHelper.request(h5GameActivity, "https://api.h5games.example//api/h5game.ashx", hashMap, "", new ScoreQueryCallback(this));
            }
        }
    }

    @JavascriptInterface
    public void h5GameGetUserStage() {
        if (this.webView != null && this.activity != null && (this.activity instanceof H5GameActivity)) {
            H5GameActivity h5GameActivity = (H5GameActivity) this.activity;
            String gameId = h5GameActivity.getGameId();
            // Sends "getRanking" only when no ranking query is pending, and RankingQueryCallback
            // receives this instance.
            if (!this.rankingQueried) {
                this.rankingQueried = true;
                HashMap hashMap = new HashMap();
                hashMap.put("action", "getRanking");
                hashMap.put("gid", gameId);
                HttpHelper.request(h5GameActivity, "https://api.h5games.example//api/h5game.ashx", hashMap, "", new RankingQueryCallback(this));
            }
        }
    }

    public static ResWebView getWebView(JavaScriptInterface javaScriptInterface) {
        return javaScriptInterface.webView;
    }

    public static Activity getActivity(JavaScriptInterface javaScriptInterface) {
        return javaScriptInterface.activity;
    }

    /**
     * Each setter returns the value it assigned.
     */
    public static boolean setScoreUploading(JavaScriptInterface javaScriptInterface, boolean value) {
        javaScriptInterface.scoreUploading = value;
        return value;
    }

    public static boolean setScoreQueried(JavaScriptInterface javaScriptInterface, boolean value) {
        javaScriptInterface.scoreQueried = value;
        return value;
    }

    public static boolean setRankingQueried(JavaScriptInterface javaScriptInterface, boolean value) {
        javaScriptInterface.rankingQueried = value;
        return value;
    }
}
