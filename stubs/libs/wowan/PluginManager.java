// Stand-in for the wowan web-game helpers of the lz.aiwan little-game SDK (not served): no request leaves the device.
package wowan;

import android.app.Activity;
import android.webkit.WebView;

public class PluginManager {
    public PluginManager(WebView webView, Activity activity, String configFile) {
    }
}
