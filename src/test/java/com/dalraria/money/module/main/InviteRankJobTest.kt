/*
 * Drives the main screen under Robolectric with native graphics against the shared server, signing
 * in a fresh phone number each time a screen opens so that each test gets its own account. open()
 * runs the app initializers, signs in, builds MainActivity and taps away the overlay added to the
 * decor view. From then on, tap() and until() advance the main looper in steps, so network answers
 * and posted UI work land before each assertion. The rank test first builds its data through the
 * same repositories the app uses, then moves the server clock a week ahead and restores it in a
 * finally block.
 */
package com.dalraria.money.module.main

import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalraria.money.AppLaunch
import com.dalraria.money.R
import com.dalraria.money.await
import com.dalraria.money.di.AppModule
import com.dalraria.money.entity.BannerBeanItem
import com.dalraria.money.entity.RankBean
import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.UserInfoApi
import com.dalraria.money.logIn
import com.dalraria.money.module.main.home.module.OrderModule
import com.dalraria.money.module.main.home.module.TaskModule
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.middle.adapter.RankListAdapter
import com.dalraria.money.module.main.user.bean.PushTaskBean
import com.dalraria.money.module.main.user.bean.StepsBean
import com.dalraria.money.utils.CacheUtils
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Invitation and rank jobs on the main screen, tapped as a user taps them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InviteRankJobTest {
    companion object {
        val server = AppLaunch.server
        /**
         * Start number is the base plus a clock-picked multiple of 100, and each login
         * pre-increments it. For nanoTime % 1000000 = 123456 the base is 13512345600, so the first
         * login uses 13512345601.
         */
        var phones = 13500000000L + (System.nanoTime() % 1000000) * 100
    }

    /**
     * Built once per test instance and passed to every API and repository the tests build by hand.
     */
    private val interceptor = AppModule.provideInterceptor()

    /** Lets the clock run while the network answers, until [done] holds (10 s at most). */
    private fun until(done: () -> Boolean) {
        // Polls done() against a 10 s wall-clock cap. Each round runs 100 ms of simulated time on
        // the main looper so posted callbacks fire, then sleeps 20 ms of real time so threads
        // outside the looper can answer.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // Checked again after the loop, so a condition that never held fails here and the test
        // does not go on with a missing view.
        assertTrue("timed out", done())
    }

    private fun open(): MainActivity {
        // Initializers run before logIn and before the activity is built, so both find the app set
        // up.
        AppLaunch.runInitializers(RuntimeEnvironment.getApplication())
        logIn((++phones).toString())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the home guide lies over the window the first time home shows: a user taps it away
        val decor = main.window.decorView as ViewGroup
        // The overlay is the decor view's second child, and waiting for it keeps the tap below
        // from landing on the content under it.
        until { decor.childCount == 2 }
        tap(decor.getChildAt(1))
        return main
    }

    /** Lets the screen settle first, as a user's pause would (navigateAction drops a second navigation within 500 ms). */
    private fun tap(view: View) {
        // Ten rounds give one second of simulated time and 600 ms of real time before the click,
        // which clears the 500 ms window named above.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(60)
        }
        view.performClick()
    }

    /**
     * Depth-first search for a TextView whose whole text equals [text]. Children are walked in
     * index order, so among duplicates the earliest in the tree wins; null means no match anywhere
     * under [root].
     */
    private fun word(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { word(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * Re-read on each call, because the primary navigation fragment changes with every navigation;
     * the !! fails when no fragment is primary.
     */
    private fun current(main: MainActivity) =
        (main.supportFragmentManager.findFragmentById(R.id.garden_nav_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    @Test
    fun inviteBannerSelectsTheInvitationPage() {
        val main = open()
        val banner = main.findViewById<Banner<*, *>>(R.id.banner)!!
        // The banner has no pages until the server's banner list arrives.
        until { banner.realCount > 0 }
        // Stopping autoplay keeps the pager from moving between choosing the page and tapping it.
        banner.stop()
        val pages = banner.viewPager2
        // Looks at realCount positions from the current one, which is one full cycle of the real
        // items, and maps each through getRealData to find the invite entry by name. first()
        // throws if no banner has that name.
        val target = (pages.currentItem until pages.currentItem + banner.realCount).first { (banner.adapter.getRealData(it) as BannerBeanItem).name == "邀请好友" }
        // No smooth scroll, so the holder at target is bound without waiting for an animation.
        pages.setCurrentItem(target, false)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        val rv = pages.getChildAt(0) as RecyclerView
        until { rv.findViewHolderForAdapterPosition(target) != null }
        tap(rv.findViewHolderForAdapterPosition(target)!!.itemView)
        // Waits for the main pager to leave page 0, then requires page 2 with the share item
        // selected in the bottom bar.
        until { main.findViewById<ViewPager2>(R.id.mainViewpager)!!.currentItem != 0 }
        assertEquals(2, main.findViewById<ViewPager2>(R.id.mainViewpager)!!.currentItem)
        assertEquals(R.id.menu_share, main.findViewById<BottomNavigationViewEx>(R.id.bnve)!!.selectedItemId)
    }

    @Test
    fun lastWeekRankRowLeadsToTheRankedUsersTasks() {
        // Repositories built by hand from the DI modules, so a task can be published, taken and
        // audited before any screen opens.
        val orders = OrderModule.provideOrderRepository(OrderModule.provideWanAndroidApi(interceptor))
        val tasks = TaskViewModel(TaskModule.provideHomeRepository(TaskModule.provideWanAndroidApi(interceptor)), orders)
        logIn((++phones).toString())
        // runBlocking runs the suspend calls on the test thread. The deposit reply is a string
        // whose out_trade_no value the server then marks paid, funding the publisher. The tid in
        // the push reply's map comes back as a Double and is turned into an Int.
        val tid = runBlocking {
            val pay = WebApiService.generateApi(UserInfoApi::class.java, interceptor).depositToPayAli(mapOf("amount" to "100", "type" to "2")).data
            server.markPaid(pay.toString().substringAfter("out_trade_no=").substringBefore("&"))
            // The last argument, 2.5, is the amount the taker's rank row must show later.
            val bean = PushTaskBean(86400, 1, "desc", 0, 3600, 0, 0, 0, "", "ranked", 1, "", listOf(StepsBean("shot", "", "1")), "ranked", 3, "ranked", 1, 2.5)
            ((TaskModule.provideWanAndroidApi(interceptor).pushTask(bean, "").data as Map<*, *>)["tid"] as Double).toInt()
        }
        // Kept so the publisher can be put back in the cache for the audit after the taker's turn.
        val publisher = CacheUtils.getUser()!!
        // The taker's login replaces the cached user, and the returned uid is what the rank row is
        // matched on below.
        val taker = logIn((++phones).toString())
        val oid = (tasks.receiveTask(mapOf("taskId" to "$tid")).await() as Map<*, *>)["oid"].toString().toDouble().toInt()
        tasks.finishOrder(mapOf("oId" to "$oid", "finishInfo" to "done", "finishPic" to "a.png;")).await()
        // Only the cache is switched back, so the audit call goes out as the publisher.
        CacheUtils.setUser(publisher)
        OrderViewModel(orders).orderBaseAudit(mapOf("oId" to "$oid", "failPic" to "", "failInfo" to "", "state" to "1")).await()
        // Seven days ahead puts the earnings made above into the last-week list. The finally block
        // resets the clock to 0 even when an assertion fails, so other tests on the same server
        // see the normal clock.
        server.daysAhead(7)
        try {
            val main = open()
            tap(main.findViewById<View>(R.id.menu_rank)!!)
            // The tab control exists only once the rank fragment is shown, so it is looked up
            // again after the wait.
            until { main.findViewById<QMUITabSegment2>(R.id.channelTab) != null }
            main.findViewById<QMUITabSegment2>(R.id.channelTab)!!.selectTab(1)
            val ranks = main.findViewById<ViewPager2>(R.id.vp)!!.getChildAt(0) as RecyclerView
            // Waits until the holder at position 1 exists and already contains the last-week
            // button.
            until { ranks.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.tv_shangzhou) != null }
            tap(ranks.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_shangzhou)!!)
            // The click navigates. The ?: 0 keeps the check false until the new fragment has a
            // view and its list has an adapter with rows.
            until { current(main).view?.findViewById<RecyclerView>(R.id.rlv_rank)?.adapter?.itemCount ?: 0 > 0 }
            val list = current(main).requireView().findViewById<RecyclerView>(R.id.rlv_rank)!!
            // Matches the taker's row by uid. If the taker is missing, indexOfFirst gives -1, no
            // holder is ever found and the wait below times out.
            val row = (list.adapter as RankListAdapter).data.indexOfFirst { it.uid == taker.detail.uid }
            // The row may lie outside the laid-out part of the list, where it would have no
            // holder.
            list.scrollToPosition(row)
            until { list.findViewHolderForAdapterPosition(row) != null }
            val item = list.findViewHolderForAdapterPosition(row)!!.itemView
            // The amount and its unit must be one TextView's whole text, since word() compares the
            // full text.
            assertTrue(word(item, "2.5元") != null)
            tap(item)
            until { current(main).view?.findViewById<RecyclerView>(R.id.rlv_shop)?.adapter?.itemCount ?: 0 > 0 }
            assertEquals(R.id.rankDetailsFragment, Navigation.findNavController(main, R.id.garden_nav_fragment).currentDestination!!.id)
            val details = current(main).requireView().findViewById<RecyclerView>(R.id.rlv_shop)!!.adapter as com.dalraria.money.module.main.home.adapter.RecommendTaskList3Adapter
            // The details list must hold exactly the one published task, matched by tid.
            assertEquals(listOf(tid), details.data.map { (it as RankBean).tid })
        } finally {
            server.daysAhead(0)
        }
    }

    @Test
    fun posterPictureIsSaved() {
        val main = open()
        tap(main.findViewById<View>(R.id.menu_share)!!)
        // The share page fills in after the tab change, so the entry is waited for before it is
        // tapped.
        until { word(main.window.decorView, "面对面邀请（我的二维码）") != null }
        tap(word(main.window.decorView, "面对面邀请（我的二维码）")!!)
        // Waits until the poster image has a drawable before saving.
        until { main.findViewById<android.widget.ImageView>(R.id.iv_img)?.drawable != null }
        val dir = File(Environment.getExternalStorageDirectory(), "xiaobaihelper")
        tap(main.findViewById<View>(R.id.tv_right2)!!)
        // Waits for the save toast's text before reading the folder.
        until { ShadowToast.getTextOfLatestToast() == "保存成功!" }
        // Takes the newest file by modification time, so posters from earlier runs in the folder
        // are ignored. listFiles is null when the folder is missing, and the !! then fails the
        // test.
        val saved = BitmapFactory.decodeFile(dir.listFiles()!!.maxByOrNull { it.lastModified() }!!.path)
        // getPixels fills the array row by row with stride equal to the width, the layout
        // RGBLuminanceSource reads.
        val pixels = IntArray(saved.width * saved.height).also { saved.getPixels(it, 0, saved.width, 0, 0, saved.width, saved.height) }
        // ZXing binarizes the pixels and decodes any supported barcode format; decode throws when
        // no code is found.
        val text = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(saved.width, saved.height, pixels)))).text
        // The code must hold the server's share/register address with the signed-in user's own
        // invite code.
        assertEquals(server.url() + "share/register?code=" + CacheUtils.getUser()!!.detail.code, text)
    }

    @Test
    fun inviteOnTheClockInScreenSelectsTheInvitationPage() {
        val main = open()
        AppLaunch.tap(main, "打卡挑战")
        AppLaunch.tap(main, "邀请好友")
        // Both steps go through on-screen texts; the bottom bar must end on the share item.
        assertEquals(R.id.menu_share, main.findViewById<BottomNavigationViewEx>(R.id.bnve)!!.selectedItemId)
    }

    @Test
    fun noticeListKeepsItsRowsAfterANoticeIsRead() {
        val main = open()
        // Navigates straight to the notice list and does not tap through the home screen.
        Navigation.findNavController(main, R.id.garden_nav_fragment).navigate(R.id.action_mainfragment_to_noticeFragment)
        AppLaunch.settle()
        // A function, not a value, so the count is read again after the round trip.
        val rows = { main.findViewById<RecyclerView>(R.id.rlv)!!.adapter!!.itemCount }
        // Counted before load-more, so the final equality covers load-more, opening a notice and
        // coming back together.
        val count = rows()
        main.findViewById<SmartRefreshLayout>(R.id.smartrefreshlayout)!!.autoLoadMore()
        AppLaunch.settle()
        AppLaunch.tap(main, "平台公告")
        main.onBackPressedDispatcher.onBackPressed()
        AppLaunch.settle()
        // A zero count would make the equality pass trivially, so it is checked as well.
        assertTrue(count > 0)
        assertEquals(count, rows())
    }
}
