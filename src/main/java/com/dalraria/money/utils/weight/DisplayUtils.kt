package com.dalraria.money.utils.weight

import android.content.Context

object DisplayUtils {
    /** Converts dp to whole pixels for this context's screen density, rounding to the nearest. */
    fun dp2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
