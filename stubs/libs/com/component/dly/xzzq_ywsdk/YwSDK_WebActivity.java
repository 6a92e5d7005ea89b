// Stand-in for the YW offer-wall SDK (not served): init succeeds, the wall does not open.
package com.component.dly.xzzq_ywsdk;

import android.app.Activity;
import android.content.Context;

public class YwSDK_WebActivity extends Activity {
    public static void open(Context context) {
    }
}
