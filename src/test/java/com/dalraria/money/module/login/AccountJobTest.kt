/*
 * Exercises account flows against the shared server. One test calls the register and login view
 * models directly and checks the tokens and the server's error messages. The others log in
 * directly, build the main or login activity and tap its views. They then check the screen, a
 * toast, the cached user or the codes the server recorded. accountPage() builds on userTab(),
 * which builds on logIn() and the app's initializers. Waits mix main-looper runs with real time,
 * since requests go over the network.
 */
package com.dalraria.money.module.login

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.AppInitializer
import com.dalraria.money.R
import com.dalraria.money.di.AppModule
import com.dalraria.money.initializer.MMKVInitializer
import com.dalraria.money.module.login.ui.LoginActivity
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.module.main.SplashActivity
import com.dalraria.money.utils.CacheUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.dalraria.money.AppLaunch
import com.dalraria.money.Gallery
import com.dalraria.money.await
import com.dalraria.money.logIn
import stub.server.StubServer
import java.time.Duration

/**
 * Register and log in as the login screens do, with the repositories the DI modules provide; log out
 * and change the phone on the user tab, as a user taps them.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    companion object {
        /**
         * Reading AppLaunch.server starts it once and points the app's API address at it before
         * any API object is built.
         */
        val server: StubServer = AppLaunch.server
    }


    @Test
    fun registerWithTheSmsCodeThenLogIn() {
        // Only the MMKV initializer is run, as this test builds no activity.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(MMKVInitializer::class.java)
        val api = LoginModule.provideLoginApi(AppModule.provideInterceptor())
        val register = RegisterViewModel(LoginModule.provideRegisterRepository(api))
        val phone = "13900000001"
        register.sendCode(mapOf("mobile" to phone, "type" to "register")).await()
        // The code is the one the server recorded for this phone's register request; the same form
        // is sent again below.
        val form = mapOf("account" to phone, "passwd" to "secret1", "code" to server.lastCode("register", phone), "master" to "")
        assertTrue(register.registerCount(form).await()!!.detail.token.isNotEmpty())
        // Sending the same form a second time is rejected; the failure arrives on errLiveData
        // rather than on this result, which is only observed.
        register.registerCount(form).observeForever {}
        assertEquals("验证码错误", register.errLiveData.await()!!.message)

        val login = LoginViewModel(LoginModule.provideLoginRepository(api))
        // A wrong password likewise fails on errLiveData, leaving the result unobserved by any
        // assertion.
        login.gotoLogin(mapOf("account" to phone, "passwd" to "wrong")).observeForever {}
        assertEquals("账号或密码错误", login.errLiveData.await()!!.message)
        assertTrue(login.gotoLogin(mapOf("account" to phone, "passwd" to "secret1")).await()!!.detail.token.isNotEmpty())
    }

    /** Waits up to 10 s of real time for [done], letting the main looper run. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Repeats AppLaunch.idle() until done() holds or 10 s pass; it never fails itself, so the
        // caller's next assertion reports a miss.
        while (!done() && System.currentTimeMillis() < end) AppLaunch.idle()
    }

    /** From the main screen: taps the home guide away, then the 我的 tab. */
    private fun userTab(main: MainActivity) {
        AppLaunch.idle()
        val window = main.window.decorView as ViewGroup
        // The decor view's last child is taken as the home guide overlay; clicking it dismisses
        // the guide.
        window.getChildAt(window.childCount - 1).performClick()
        // the guide's removal refreshes the home tab: let it end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.menu_me)!!.performClick()
        // the tab loads 200 ms after it shows; the user sees its numbers before tapping on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // An empty user id means the tab's data has not arrived yet.
        until { main.findViewById<TextView>(R.id.tv_user_id)!!.text.isNotEmpty() }
        // navigateAction drops a navigation within 500 ms of the last one
        Thread.sleep(600)
    }

    /** Signs in [phone] and opens the main screen on its 我的 tab. */
    private fun userTab(phone: String): MainActivity {
        AppLaunch.runInitializers(RuntimeEnvironment.getApplication())
        logIn(phone)
        // The main activity is built directly, skipping the splash, after logIn() has cached the
        // user.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { userTab(it) }
    }

    /** Signs in [phone] and opens the page that [entry] under 我的's 账号与密码 leads to. */
    private fun accountPage(phone: String, entry: Int): MainActivity {
        val main = userTab(phone)
        // rl_accounts opens the 账号与密码 section, where entry picks the page; one idle round then
        // lets that page come up.
        main.findViewById<View>(R.id.rl_accounts)!!.performClick()
        main.findViewById<View>(entry)!!.performClick()
        AppLaunch.idle()
        return main
    }

    @Test
    fun launchAfterLogoutReachesLogin() {
        AppLaunch.runInitializers(RuntimeEnvironment.getApplication())
        // the agreement was accepted at an earlier launch
        CacheUtils.setFirst(false)
        logIn("13900000011")
        val main = AppLaunch.launch(SplashActivity::class.java)
        assertTrue(main is MainActivity)
        userTab(main as MainActivity)
        // Logging out asks for confirmation in a dialog; confirming it makes the main activity
        // start login and finish itself.
        main.findViewById<View>(R.id.tv_login_out)!!.performClick()
        AppLaunch.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(com.garlerix.helper.R.id.btn_confirm)!!.performClick()
        until { shadowOf(main).peekNextStartedActivity() != null }
        assertTrue(AppLaunch.follow(main) is LoginActivity)
        assertTrue(main.isFinishing)

        // A later launch through the splash now lands on login, so the logout cleared what the
        // splash checks for a signed-in user.
        assertTrue(AppLaunch.launch(SplashActivity::class.java) is LoginActivity)
    }

    @Test
    fun changeTheAvatarToAPhotoFromTheGallery() {
        // The photo must exist before the picker queries the gallery; this first call also
        // registers the Gallery provider.
        Gallery.photo("avatar.png", Color.BLUE)
        val main = userTab("13900000014")
        main.findViewById<View>(R.id.iv_user_photo)!!.performClick()
        AppLaunch.idle()
        main.findViewById<View>(R.id.iv_avatar)!!.performClick()
        val picker = AppLaunch.follow(main)
        val tiles = picker.findViewById<RecyclerView>(com.luck.picture.lib.R.id.picture_recycler)!!
        // The picker shows a camera tile plus the one gallery photo, so two children mean the
        // photo's tile is laid out.
        until { tiles.childCount == 2 }
        // the first tile takes a photo with the camera; the second is the gallery's photo
        tiles.getChildAt(1).findViewById<View>(com.luck.picture.lib.R.id.btnCheck)!!.performClick()
        picker.findViewById<View>(com.luck.picture.lib.R.id.picture_tv_ok)!!.performClick()
        // settle() runs the picker's result on the clock, and the pause past half a second lets
        // the next tap through.
        AppLaunch.settle()
        Thread.sleep(600)
        main.findViewById<View>(R.id.tv_user_info)!!.performClick()
        // Waits for the cached user to get a head picture; the check expects the picked file's
        // base name with a .jpg ending.
        until { CacheUtils.getUser()!!.detail.headPic.isNotEmpty() }
        assertTrue(CacheUtils.getUser()!!.detail.headPic.endsWith("avatar.jpg"))
    }

    @Test
    fun anAgreementOpensUnderItsTitle() {
        val main = userTab("13900000015")
        // Each tap waits 600 ms before clicking and settles after, so two taps in a row both get
        // through.
        AppLaunch.tap(main, "协议与政策")
        AppLaunch.tap(main, "隐私政策")
        assertEquals("隐私政策", main.findViewById<TextView>(R.id.tv_title)!!.text.toString())
    }

    @Test
    fun changePhoneSendsTheTypedPhone() {
        val main = accountPage("13900000012", R.id.update_mobile)
        // The change-phone page is a fragment inside the nav host, so its views are found in the
        // host's primary fragment rather than the activity.
        val host = main.supportFragmentManager.findFragmentById(R.id.garden_nav_fragment) as NavHostFragment
        val page = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val phone = "13900000013"
        page.findViewById<EditText>(R.id.et_phone)!!.setText(phone)
        page.findViewById<View>(R.id.btn_check_code)!!.performClick()
        // The server keys codes by type and phone; a modify code for the new number shows the
        // typed phone, not the signed-in one, was sent.
        until { server.lastCode("modify", phone) != null }
        assertNotNull(server.lastCode("modify", phone))
    }

    /** Opens the login screen as the launcher does for a signed-out user. */
    private fun loginScreen(): LoginActivity {
        AppLaunch.runInitializers(RuntimeEnvironment.getApplication())
        // settle(1000) lets the screen's start-up work run before any tap.
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get().also { AppLaunch.settle(1000) }
    }

    @Test
    fun aCancelledWeChatSignInLeavesTheLoginScreenUsable() {
        val login = loginScreen()
        // the stand-in sign-in ends cancelled
        login.findViewById<View>(R.id.iv_wx_login)!!.performClick()
        AppLaunch.idle()
        // No dialog may stay showing once the sign-in ends, so nothing covers the screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aCodeAskedForBeforeThePhoneIsTypedCanBeAskedForAgain() {
        val login = loginScreen()
        login.findViewById<View>(R.id.tv_forgot_password)!!.performClick()
        AppLaunch.settle(1000)
        val send = login.findViewById<View>(R.id.btn_check_code)!!
        send.performClick()
        // With no phone typed the send button stays enabled; after a send with a phone it is
        // disabled.
        assertTrue(send.isEnabled)
        login.findViewById<EditText>(R.id.et_phone)!!.setText("13900000016")
        send.performClick()
        assertFalse(send.isEnabled)
    }

    @Test
    fun changeThePasswordOnlyWhenItsRepeatMatches() {
        val main = accountPage("13900000017", R.id.update_ll)
        main.findViewById<EditText>(R.id.et_old_password)!!.setText("secret1")
        main.findViewById<EditText>(R.id.et_password)!!.setText("secret2")
        main.findViewById<EditText>(R.id.et_password_confirm)!!.setText("secret3")
        main.findViewById<View>(R.id.tv_register)!!.performClick()
        AppLaunch.settle()
        // The mismatch is caught on the screen and reported by a toast.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        main.findViewById<EditText>(R.id.et_password_confirm)!!.setText("secret2")
        main.findViewById<View>(R.id.tv_register)!!.performClick()
        AppLaunch.settle()
        // A fresh login with the new password proves the server accepted the change.
        val login = LoginViewModel(LoginModule.provideLoginRepository(LoginModule.provideLoginApi(AppModule.provideInterceptor())))
        assertTrue(login.gotoLogin(mapOf("account" to "13900000017", "passwd" to "secret2")).await()!!.detail.token.isNotEmpty())
    }
}
