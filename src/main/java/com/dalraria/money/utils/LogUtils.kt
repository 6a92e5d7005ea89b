package com.dalraria.money.utils

import android.util.Log

/**
 * App-wide logging through android.util.Log; nothing is written until init() has run.
 */
object LogUtils {
    private const val TAG = "LogUtils"
    private var enabled = false

    fun init() {
        enabled = true
    }

    fun e(msg: String) {
        if (enabled) Log.e(TAG, msg)
    }

    fun wtf(msg: String) {
        if (enabled) Log.wtf(TAG, msg)
    }
}
