/*
 * Calls MMKV.initialize with the Context that App Startup passes in, so MMKV storage is ready;
 * there are no dependencies.
 */
package com.dalraria.money.initializer

import android.content.Context
import androidx.startup.Initializer
import com.tencent.mmkv.MMKV

class MMKVInitializer :Initializer<Unit> {
    override fun create(context: Context) {
        MMKV.initialize(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
