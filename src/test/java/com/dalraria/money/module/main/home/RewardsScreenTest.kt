/*
 * Robolectric tests that walk a new user's path through the rewards screens of MainActivity. Each
 * test logs a phone number in, builds the activity, clears the first-run overlays and then taps
 * views found by their exact text. Every tap is followed by settle, so the next lookup sees the
 * screen the tap led to. Results are read from the navigation controller's current destination,
 * the latest toast, the shown dialogs and the on-screen text.
 */
package com.dalraria.money.module.main.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dalraria.money.AppLaunch
import com.dalraria.money.R
import com.dalraria.money.await
import com.dalraria.money.di.AppModule
import com.dalraria.money.logIn
import com.dalraria.money.module.login.http.UserInfo2Repository
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.module.main.user.UserModule
import com.dalraria.money.module.main.user.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Rewards jobs tapped through their screens from the home menu, as a new user reaches them. */
@RunWith(RobolectricTestRunner::class)
class RewardsScreenTest {
    /**
     * The one stub server kept by AppLaunch; the clock-in test marks its deposit order paid on it.
     */
    private val server = AppLaunch.server

    @Before
    fun start() {
        AppLaunch.runInitializers(RuntimeEnvironment.getApplication())
    }

    /** Lets the paused clock and the network run for [ms]; navigations within 500 ms of wall time are dropped, so time passes too. */
    private fun settle(ms: Long = 2000) {
        // The default 2000 gives twenty rounds, each moving the looper 100 ms and sleeping 30 ms,
        // about 600 ms of wall time in all; any ms from 1 to 100 still runs one full round, and 0
        // runs none.
        for (t in 0 until ms step 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }

    /** Logs [phone] in and opens home, tapping away the first-run guide and closing the new-person red packet. */
    private fun home(phone: String): MainActivity {
        logIn(phone)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val decor = main.window.decorView as ViewGroup
        // The decor view's last child is clicked as the guide page, which the guide controller
        // adds there and removes on a click.
        decor.getChildAt(decor.childCount - 1).performClick()
        // The latest dialog must be the new-person packet; the !! fails the test if it has no
        // cancel_np view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel_np)!!.performClick()
        settle()
        return main
    }

    private fun word(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        // Searches depth first in child order, so the first match wins; an invisible or gone view
        // hides its whole subtree, and null means no visible match.
        if (root is ViewGroup) for (i in 0 until root.childCount) word(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing [text], or the row or control around it that takes the tap. */
    private fun tap(main: MainActivity, text: String) {
        var v: View = word(main.window.decorView, text)!!
        // Climbs to the nearest ancestor that takes clicks; if none does, the walk leaves the view
        // tree and the cast fails.
        while (!v.hasOnClickListeners() && !v.isClickable) v = v.parent as View
        v.performClick()
        settle()
    }

    private fun destination(main: MainActivity) = Navigation.findNavController(main, R.id.garden_nav_fragment).currentDestination!!.id

    @Test
    fun newUserWithdrawTaskOpensTheWithdrawalScreen() {
        val main = home("13922000001")
        tap(main, "新人红包")
        var row = word(main.window.decorView, "首次提现")!!
        // Climbs to the RecyclerView's direct child, so tv_button is looked up in this task's row
        // only and not in the first row that has one.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.tv_button)!!.performClick()
        settle()
        assertEquals(R.id.withdrawalFragment, destination(main))
        assertEquals("0", main.findViewById<TextView>(R.id.tv_money)!!.text.toString())
    }

    @Test
    fun theNewPersonPacketStillClosesAfterItsScreenIsRecreated() {
        // Logs in without home, so the packet dialog is still open when the screen is recreated.
        logIn("13922000003")
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val decor = screen.get().window.decorView as ViewGroup
        decor.getChildAt(decor.childCount - 1).performClick()
        screen.recreate()
        settle()
        // the packet brought back with the screen, and the one home shows again
        val packets = ShadowDialog.getShownDialogs().filter { it.isShowing }
        assertEquals(2, packets.size)
        packets.forEach { it.findViewById<View>(R.id.cancel_np)!!.performClick() }
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun joinTheClockInFromThePublishWallet() {
        val main = home("13922000002")
        // The view model is built outside the activity from the module providers, so the deposit
        // is made without going through the screens.
        val api = UserModule.provideWanAndroidApi(AppModule.provideInterceptor())
        val user = UserViewModel(UserModule.provideHomeRepository(api), UserInfo2Repository(api), UserModule.provideHomeRepository(api))
        // The order string's out_trade_no value is cut out, e.g. "a=1&out_trade_no=X&b=2" gives X;
        // without that key the whole string is passed on.
        val order = user.depositToPayAli(mutableMapOf("amount" to "5", "type" to "2")).await().toString()
        assertTrue(server.markPaid(order.substringAfter("out_trade_no=").substringBefore("&")))
        tap(main, "打卡挑战")
        tap(main, "参与挑战")
        main.findViewById<View>(R.id.rb_publish_money)!!.performClick()
        main.findViewById<View>(R.id.checkBox)!!.performClick()
        tap(main, "支付")
        assertEquals("参与打卡成功", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.clockInChallengeFragment, destination(main))
        assertNotNull(word(main.window.decorView, "请第二日打卡"))
    }
}
