/*
 * Hooks LogUtils.init into Jetpack App Startup, so logging is set up with no other initializer
 * required first.
 */
package com.dalraria.money.initializer

import android.content.Context
import androidx.startup.Initializer
import com.dalraria.money.utils.LogUtils

class LoggerInitializer :Initializer<Unit> {
    override fun create(context: Context) {
        LogUtils.init()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

}
