/*
 * Reads display metrics and converts dip to pixels by density, rounding half up: 10 dip at density
 * 2.75 gives 28.
 */
package com.example.utillib.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class UIUtils {

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dip2Px(Context context, int dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
