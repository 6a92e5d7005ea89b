package com.dalraria.money

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import java.io.File

/** Launches the app as Android would, under Robolectric, and reads what its screens show. */
object AppLaunch {

    /** One stand-in server for every test: the app reads its address once, at first use. */
    val server: StubServer by lazy { StubServer.start(0).also { System.setProperty("app.api.url", it.url()) } }

    /** Robolectric creates no InitializationProvider: run the initializers its manifest entry names. */
    fun runInitializers(app: Application) {
        val info = app.packageManager.getProviderInfo(
            ComponentName(app, InitializationProvider::class.java), PackageManager.GET_META_DATA)
        val initializer = AppInitializer.getInstance(app)
        for (name in info.metaData.keySet()) {
            if (info.metaData.getString(name) == "androidx.startup") {
                @Suppress("UNCHECKED_CAST")
                initializer.initializeComponent(Class.forName(name) as Class<out androidx.startup.Initializer<Any>>)
            }
        }
    }

    fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    /** Starts the launcher activity and follows each activity it starts, to the one it settles on. */
    fun launch(launcher: Class<out Activity>): Activity {
        val activity: Activity = Robolectric.buildActivity(launcher).setup().get()
        idle()
        return follow(activity)
    }

    /** Follows each activity that [from] starts, to the one it settles on. */
    fun follow(from: Activity): Activity {
        var activity = from
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, next).setup().get()
            idle()
        }
    }

    /** The window on top: the latest showing dialog's, else the activity's. */
    fun topWindow(activity: Activity): View {
        val dialog = ShadowDialog.getLatestDialog()
        return if (dialog != null && dialog.isShowing) dialog.window!!.decorView else activity.window.decorView
    }

    fun visibleTexts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val texts = mutableListOf<String>()
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts += visibleTexts(view.getChildAt(i))
        return texts
    }

    fun screenshot(view: View, file: File) {
        val width = if (view.width > 0) view.width else 1080
        val height = if (view.height > 0) view.height else 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
