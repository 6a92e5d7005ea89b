/*
 * Hosts a web page inside a vertical swipe-to-refresh layout, with a back button and a title view.
 * onCreate calls initWebView, which configures the WebView settings and attaches the chrome
 * client, web client and PluginManager. It then loads the "url" intent extra or, if that is empty,
 * requests game details for the "gid" extra; with neither extra the activity finishes.
 * Pull-to-refresh reloads the current URL and posts RefreshRunnable three seconds later. Static
 * accessors let code holding an activity reference read or set the views and refresh state.
 */
package com.lz.aiwan.littlegame.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lz.aiwan.littlegame.R;
import com.lz.aiwan.littlegame.utils.ResWebView;
import com.lz.aiwan.littlegame.utils.VerticalSwipeRefreshLayout;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import wowan.ActivityProvider;
import wowan.CustomChromeClient;
import wowan.CustomWebViewClient;
import wowan.HttpHelper;
import wowan.PluginManager;
import wowan.RefreshRunnable;
import wowan.RequestCallback;
import wowan.ResumeRunnable;

public class CommonWebViewActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, ActivityProvider {
    public RelativeLayout backButton;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public PluginManager pluginManager;
    public VerticalSwipeRefreshLayout refreshLayout;
    /**
     * Holds the "stoprefresh" query value of the starting URL when it has one, and stays null
     * otherwise.
     */
    public String stopRefreshParam;
    public boolean stopRefresh = false;
    public TextView titleView;
    public ResWebView webView;

    public static boolean isStopRefresh(CommonWebViewActivity activity) {
        return activity.stopRefresh;
    }

    /**
     * Returns the value just assigned, so a call can be used as an expression.
     */
    public static boolean setStopRefresh(CommonWebViewActivity activity, boolean stopRefresh) {
        activity.stopRefresh = stopRefresh;
        return stopRefresh;
    }

    public static VerticalSwipeRefreshLayout getRefreshLayout(CommonWebViewActivity activity) {
        return activity.refreshLayout;
    }

    public static String setStopRefreshParam(CommonWebViewActivity activity, String param) {
        activity.stopRefreshParam = param;
        return param;
    }

    public static PluginManager getPluginManager(CommonWebViewActivity activity) {
        return activity.pluginManager;
    }

    public static TextView getTitleView(CommonWebViewActivity activity) {
        return activity.titleView;
    }

    public static ResWebView getWebView(CommonWebViewActivity activity) {
        return activity.webView;
    }

    /**
     * Delegates to parseQuery, so the result is never null.
     */
    public static Map parseQueryOf(CommonWebViewActivity activity, String url) {
        return activity.parseQuery(url);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_webview);
        initWebView();
    }

    public final void initWebView() {
        this.refreshLayout = (VerticalSwipeRefreshLayout) findViewById(R.id.refresh);
        this.refreshLayout.setOnRefreshListener(this);
        this.backButton = (RelativeLayout) findViewById(R.id.rl_aiwan_back);
        this.backButton.setOnClickListener(this);
        this.titleView = (TextView) findViewById(R.id.top_title);
        this.webView = (ResWebView) findViewById(R.id.mywebview);
        WebSettings webSettings = this.webView.getSettings();
        // HttpHelper's setup runs before the explicit settings below, so for any option set in
        // both places, the value below is the one that applies.
        HttpHelper.setupWebView(this, this.webView);
        webSettings.setSavePassword(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // Drops any JavaScript interfaces registered under these names before a page loads.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSaveFormData(true);
        webSettings.setSupportZoom(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setTextZoom(100);
        try {
            // setMixedContentMode exists only from API 21, hence the version check. The try keeps
            // a failure here from stopping the rest of the setup.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.webView.setWebChromeClient(new CustomChromeClient(this));
        this.webView.setWebViewClient(new CustomWebViewClient(this));
        // The PluginManager is created only once, from "PluginConfig.json", and is bound to this
        // web view and activity.
        if (this.pluginManager == null) {
            this.pluginManager = new PluginManager(this.webView, this, "PluginConfig.json");
        }
        String url = getIntent().getStringExtra("url");
        String gid = getIntent().getStringExtra("gid");
        // A non-empty url wins over gid. gid is used only when url is empty.
        if (TextUtils.isEmpty(url) && TextUtils.isEmpty(gid)) {
            finish();
        } else if (!TextUtils.isEmpty(url)) {
            // The extra is URL-decoded before HttpHelper builds the final URL. Only that built URL
            // is parsed, for "stoprefresh", and then loaded.
            String finalUrl = HttpHelper.buildUrl(this, URLDecoder.decode(url), "", null);
            Map query = parseQuery(finalUrl);
            if (query != null && !TextUtils.isEmpty((CharSequence) query.get("stoprefresh"))) {
                this.stopRefreshParam = (String) query.get("stoprefresh");
            }
            this.webView.loadUrl(finalUrl);
        } else {
            loadGameDetail(gid);
        }
    }

    /**
     * Parses the query string after the first "?" into a map that is never null. For example,
     * "p?x=1&stoprefresh=2&y=&z" gives {x=1, stoprefresh=2}. Pairs without "=", with an empty key
     * or value, or with more than one "=" (such as "k=a=b") are dropped. A repeated key keeps its
     * last value, and values are not URL-decoded. A fragment stays attached, so "x=1#top" gives
     * "1#top".
     */
    public final Map parseQuery(String url) {
        String query;
        HashMap params = new HashMap();
        // Without "?", indexOf returns -1 and the substring is the whole URL, but the final
        // indexOf check rejects it, so the map stays empty.
        if (url != null && !"".equals(url.trim()) && (query = url.substring(url.indexOf("?") + 1, url.length())) != null && url.indexOf("?") != -1) {
            String[] pairs = query.split("&");
            for (int i = 0; i < pairs.length; i++) {
                if (pairs[i] != null && !"".equals(pairs[i].trim()) && pairs[i].indexOf("=") != -1) {
                    String[] keyValue = pairs[i].split("=");
                    if (keyValue.length == 2 && !TextUtils.isEmpty(keyValue[0]) && !TextUtils.isEmpty(keyValue[1])) {
                        params.put(keyValue[0], keyValue[1]);
                    }
                }
            }
        }
        return params;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view.getId() == R.id.rl_aiwan_back) {
            finish();
        }
    }

    /**
     * Reloads by loading the current URL again. It does nothing before any URL has loaded.
     */
    public final void reloadPage() {
        ResWebView resWebView = this.webView;
        if (resWebView != null && !TextUtils.isEmpty(resWebView.getUrl())) {
            this.webView.loadUrl(this.webView.getUrl());
        }
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        if (this.webView != null) {
            reloadPage();
            // RefreshRunnable runs on the main thread 3000 ms after the reload starts.
            this.mainHandler.postDelayed(new RefreshRunnable(this), 3000L);
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        ResWebView resWebView = this.webView;
        if (resWebView != null) {
            // Posting through the view's queue runs ResumeRunnable on the UI thread after onResume
            // returns.
            resWebView.post(new ResumeRunnable(this));
        }
    }

    /**
     * Sends action "getGameDetail" with the gid, and RequestCallback handles the response. An
     * empty gid finishes the activity instead.
     */
    public final void loadGameDetail(String gid) {
        if (TextUtils.isEmpty(gid)) {
            finish();
            return;
        }
        HashMap params = new HashMap();
        params.put("action", "getGameDetail");
        params.put("gid", gid);
        HttpHelper.request(this, "https://api.h5games.example//api/h5game.ashx", params, "", new RequestCallback(this));
    }

    /**
     * Returns the application context rather than the activity; callers that need the activity use
     * getActivity.
     */
    @Override
    public Context getContext() {
        return getApplicationContext();
    }

    @Override // wowan.ActivityProvider
    public Activity getActivity() {
        return this;
    }
}
