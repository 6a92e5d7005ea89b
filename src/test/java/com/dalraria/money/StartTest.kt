/*
 * Drives the app from a fresh launch to its main screen. The test first registers a phone through
 * the register view model, using the SMS code the shared server recorded. It then launches the
 * splash screen and accepts the agreement dialog. Next it types the phone and password on the
 * login screen and follows the started activities to the main screen. There it counts the bottom
 * navigation items and pager pages.
 */
package com.dalraria.money

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.dalraria.money.di.AppModule
import com.dalraria.money.module.login.LoginModule
import com.dalraria.money.module.login.RegisterViewModel
import com.dalraria.money.module.login.ui.LoginActivity
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.module.main.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import java.time.Duration

/** A fresh launch meets the agreement, then login; a login leads to the main screen's tab bar: four pages and a centre item. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        /**
         * Reading AppLaunch.server starts the shared server and sets the API address before any
         * API object is built.
         */
        val server: StubServer = AppLaunch.server
    }


    @Test
    fun freshLaunchAgreesLogsInAndReachesTheTabs() {
        // Runs the startup initializers and installs the device services that the screens launched
        // below use.
        AppLaunch.runInitializers(RuntimeEnvironment.getApplication())
        val phone = "13900000003"
        val register = RegisterViewModel(LoginModule.provideRegisterRepository(
            LoginModule.provideLoginApi(AppModule.provideInterceptor())))
        register.sendCode(mapOf("mobile" to phone, "type" to "register")).await()
        // The code is the one the server last recorded for this phone's register request, so the
        // account exists before the app starts.
        register.registerCount(mapOf("account" to phone, "passwd" to "secret1",
            "code" to server.lastCode("register", phone), "master" to "")).await()

        val splash = AppLaunch.launch(SplashActivity::class.java)
        assertTrue(splash is SplashActivity)
        val agreement = ShadowDialog.getLatestDialog()
        assertTrue(agreement.isShowing)
        // Accepting the agreement lets the splash start its next activity, which follow() builds
        // and returns.
        agreement.findViewById<TextView>(com.garlerix.helper.R.id.tv_submit)!!.performClick()
        val login = AppLaunch.follow(splash)
        assertTrue(login is LoginActivity)

        login.findViewById<EditText>(R.id.et_phone)!!.setText(phone)
        // The field named et_code takes the password registered above.
        login.findViewById<EditText>(R.id.et_code)!!.setText("secret1")
        // The login button drops a click within 500 ms of the clock's start, as after a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        login.findViewById<TextView>(R.id.tv_login)!!.performClick()
        val end = System.currentTimeMillis() + 10_000
        // Login waits on the network, so the main looper runs in rounds until the login activity
        // has started another, for at most 10 s of real time.
        while (shadowOf(login).peekNextStartedActivity() == null && System.currentTimeMillis() < end) AppLaunch.idle()
        val main = AppLaunch.follow(login)
        assertTrue(main is MainActivity)
        // Five menu items against four pager pages: the centre item has no page of its own.
        assertEquals(5, main.findViewById<BottomNavigationView>(R.id.bnve)!!.menu.size())
        assertEquals(4, main.findViewById<ViewPager2>(R.id.mainViewpager)!!.adapter!!.itemCount)
    }
}
