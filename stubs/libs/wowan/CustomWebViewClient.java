// Stand-in for the wowan web-game helpers of the lz.aiwan little-game SDK (not served): no request leaves the device.
package wowan;

import android.app.Activity;
import android.webkit.WebViewClient;

public class CustomWebViewClient extends WebViewClient {
    public CustomWebViewClient(Activity activity) {
    }
}
