// Stand-in for the lz.aiwan little-game SDK (not served): its WebView.
package com.lz.aiwan.littlegame.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ResWebView extends WebView {
    public ResWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
