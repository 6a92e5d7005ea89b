/*
 * Gets the current Application without a Context by calling ActivityThread.currentApplication
 * through reflection, behind a lazy singleton.
 */
package com.example.adlibrary

import android.app.Application
import java.lang.reflect.InvocationTargetException

class GlobalApplication {
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun getApplication(): Application {
        // The receiver passed to invoke is null because currentApplication is static; the cast
        // throws if the call returns null.
        val activityThread =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Application
        return activityThread
    }

    companion object {
        val instant: GlobalApplication by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            GlobalApplication()
        }
    }
}
