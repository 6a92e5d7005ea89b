// Stand-in for the wowan web-game helpers of the lz.aiwan little-game SDK (not served): no request leaves the device.
package wowan;

import android.webkit.WebView;

public class JsBridge {
    public static void callJs(WebView webView, String method, String... args) {
    }
}
