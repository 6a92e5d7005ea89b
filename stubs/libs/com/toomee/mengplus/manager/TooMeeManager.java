// Stand-in for the TooMee offer-wall SDK (not served): init succeeds, the wall does not open.
package com.toomee.mengplus.manager;

import android.app.Activity;
import android.content.Context;

import com.toomee.mengplus.common.widget.TooMeeImageLoader;

public class TooMeeManager {
    public static void init(Context context, String mid, String userId, String token, String extra, TooMeeImageLoader imageLoader) {
    }

    public static void start(Activity activity) {
    }
}
