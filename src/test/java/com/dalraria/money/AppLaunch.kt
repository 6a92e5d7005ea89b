package com.dalraria.money

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.AppInitializer
import com.dalraria.money.di.AppModule
import com.dalraria.money.module.login.LoginModule
import com.dalraria.money.module.login.LoginViewModel
import com.dalraria.money.module.login.RegisterViewModel
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.utils.CacheUtils
import com.liulishuo.filedownloader.services.FileDownloadService
import androidx.startup.InitializationProvider
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import java.io.File
import java.time.Duration

/** Launches the app as Android would, under Robolectric, and reads what its screens show. */
object AppLaunch {

    /** One stand-in server for every test: the app reads its address once, at first use. */
    val server: StubServer by lazy { StubServer.start(0).also { System.setProperty("app.api.url", it.url()) } }

    /**
     * Robolectric creates no InitializationProvider: run the initializers its manifest entry names.
     * Then give what a device gives and Robolectric leaves out: an ANDROID_ID, and FileDownloader's
     * service, bound as Android binds it (Robolectric otherwise connects a null binder).
     */
    fun runInitializers(app: Application) {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric0001")
        val download = FileDownloadService.SeparateProcessService::class.java
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, download),
            Robolectric.buildService(download).create().get().onBind(Intent(app, download)))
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

    /** Lets the screens' clock run [ms], with real time for the network between, as a user waits. */
    fun settle(ms: Long = 3000) {
        for (t in 0 until ms step 100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
    }

    /** Opens the signed-in user's main screen, taps the home guide away as a user first does, and gives its navigation. */
    fun mainScreen(intent: Intent? = null): Pair<MainActivity, NavController> {
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        val decor = main.window.decorView as ViewGroup
        (0 until decor.childCount).map { decor.getChildAt(it) }.last { it.isClickable }.performClick()
        settle(1000)
        return main to Navigation.findNavController(main, R.id.garden_nav_fragment)
    }

    /** The shown text view under [v] that reads [text]. */
    fun shown(v: View, text: String): View? = if (v.isShown && v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { shown(g.getChildAt(it), text) } }

    /** Taps the shown [text] (itself or its nearest clickable parent) in [root], after the half second the app lets pass between navigations. */
    fun tap(root: View, text: String) {
        var v = shown(root, text)
        while (v != null && !v.isClickable) v = v.parent as? View
        Thread.sleep(600)
        v!!.performClick()
        settle()
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** The shown list row (a RecyclerView's child) of [activity] that shows [text]. */
    fun row(activity: Activity, text: String): View {
        var v = shown(activity.window.decorView, text)!!
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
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

/** Waits up to 10 s for the value a screen's observer would get. */
fun <T> LiveData<T>.await(): T? {
    var got = false
    var value: T? = null
    val observer = Observer<T> { got = true; value = it }
    observeForever(observer)
    val end = System.currentTimeMillis() + 10_000
    while (!got && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    removeObserver(observer)
    assertTrue("no value", got)
    return value
}

/** Registers [phone] with its SMS code, then logs in as the login screen does: the cached user gives the token. */
fun logIn(phone: String, passwd: String = "secret1"): UserInfoBean {
    val api = LoginModule.provideLoginApi(AppModule.provideInterceptor())
    val register = RegisterViewModel(LoginModule.provideRegisterRepository(api))
    register.sendCode(mapOf("mobile" to phone, "type" to "register")).await()
    register.registerCount(mapOf("account" to phone, "passwd" to passwd,
        "code" to AppLaunch.server.lastCode("register", phone), "master" to "")).await()
    val user = LoginViewModel(LoginModule.provideLoginRepository(api)).gotoLogin(mapOf("account" to phone, "passwd" to passwd)).await()!!
    CacheUtils.setUser(user)
    return user
}
