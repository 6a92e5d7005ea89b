/*
 * App Startup initializer with an empty create step; its empty dependencies list means nothing
 * must run first.
 */
package com.dalraria.money.initializer

import android.content.Context
import androidx.startup.Initializer

class GameAndOAIDConfigInitializer : Initializer<Unit> {

    override fun create(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {

        return emptyList()
    }
}
