package com.dalraria.money

import com.dalraria.money.module.main.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the stand-in server, launches the app from its launcher,
 * prints the texts of the screen it settles on and writes its screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        AppLaunch.server
        AppLaunch.runInitializers(RuntimeEnvironment.getApplication())
        val activity = AppLaunch.launch(SplashActivity::class.java)
        val window = AppLaunch.topWindow(activity)
        println("Screen: " + activity.javaClass.simpleName)
        AppLaunch.visibleTexts(window).forEach { println("  " + it) }
        val png = File("target/start.png")
        AppLaunch.screenshot(window, png)
        println("Screenshot: " + png.absolutePath)
    }
}
