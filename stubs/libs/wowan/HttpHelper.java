// Stand-in for the wowan web-game helpers of the lz.aiwan little-game SDK (not served): no request leaves the device.
package wowan;

import android.content.Context;
import android.webkit.WebView;

import java.util.Map;

public class HttpHelper {
    public static void setupWebView(Context context, WebView webView) {
    }

    public static String buildUrl(Context context, String url, String extra, Map params) {
        return url;
    }

    /** Sends nothing; the callback is never called. */
    public static void request(Context context, String url, Map params, String body, Object callback) {
    }
}
