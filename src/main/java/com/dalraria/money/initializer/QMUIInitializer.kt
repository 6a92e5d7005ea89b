/*
 * Starts QMUI's swipe-back activity manager through Jetpack App Startup and declares no
 * dependencies.
 */
package com.dalraria.money.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager

class QMUIInitializer :Initializer<Unit> {

    override fun create(context: Context) {
        // The cast needs the Context to be the Application; any other Context type throws
        // ClassCastException.
        QMUISwipeBackActivityManager.init(context as Application)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
