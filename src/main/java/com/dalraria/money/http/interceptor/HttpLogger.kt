package com.dalraria.money.http.interceptor

import android.text.TextUtils
import com.dalraria.money.utils.LogUtils
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONArray
import org.json.JSONObject

class HttpLogger : HttpLoggingInterceptor.Logger {

    private val mBuffer = object : ThreadLocal<StringBuilder>() {
        override fun initialValue(): StringBuilder = StringBuilder()
    }

    /**
     * Collects one HTTP exchange across calls on the same thread and is cleared after each flush.
     */
    private val mMsg: StringBuilder get() = mBuffer.get()!!

    // 逐行收集日志，JSON 内容格式化后追加，遇到 "<-- END HTTP" 时整体输出一次
    override fun log(message: String) {
        if (TextUtils.isEmpty(message)) return

        try {
            val msg = message.trim()

            if (msg.startsWith("{")) {
                mMsg.append(JSONObject(msg).toString(2))
            } else if (msg.startsWith("[")) {
                mMsg.append(JSONArray(msg).toString(2))
            } else {
                mMsg.append(msg)
            }

            mMsg.append("\n")

        } catch (e: Exception) {
            // Malformed JSON throws here, so that line is appended raw.
            e.printStackTrace()
            mMsg.append(message.trim()).append("\n")
        }

        // Checks the untrimmed message, so a line with leading spaces never flushes.
        if (message.startsWith("<-- END HTTP")) {
            try {
                LogUtils.wtf(mMsg.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Runs even when logging fails, so the next exchange starts empty.
                mMsg.setLength(0)
            }
        }
    }
}
