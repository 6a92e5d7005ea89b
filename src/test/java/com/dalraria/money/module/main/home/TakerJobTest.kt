/*
 * Tests of the task taker's jobs that build view models straight from the DI modules' providers,
 * all sharing one interceptor, and await their LiveData against the stub server. publish sets up
 * each case: it logs in a fresh publisher, pays in a deposit, optionally buys VIP and posts a
 * task. It then keeps the publisher's cached user and logs in a fresh taker, so later calls act as
 * that taker. take then claims the task and finds its order. A few tests open MainActivity through
 * AppLaunch and tap its screens.
 */
package com.dalraria.money.module.main.home

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.AppInitializer
import com.dalraria.money.AppLaunch
import com.dalraria.money.R
import com.dalraria.money.await
import com.dalraria.money.logIn
import com.dalraria.money.di.AppModule
import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.UserInfoApi
import com.dalraria.money.http.api.VipApi
import com.dalraria.money.initializer.MMKVInitializer
import com.dalraria.money.module.login.LoginModule
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.module.main.home.adapter.RecommendTaskList2Adapter
import com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel
import com.dalraria.money.module.main.home.module.HomeModule
import com.dalraria.money.module.main.home.module.OrderModule
import com.dalraria.money.module.main.home.module.TaskModule
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.SearchViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import com.dalraria.money.module.main.user.bean.PushTaskBean
import com.dalraria.money.module.main.user.bean.StepsBean
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.getParamMap
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.server.StubServer
import java.io.File

/** The taker's task jobs, through the view models built with the repositories the DI modules provide. */
@RunWith(RobolectricTestRunner::class)
class TakerJobTest {
    companion object {
        val server: StubServer = AppLaunch.server
        /**
         * Seed for the phone numbers, shared by every test in the class: nanoTime's last six
         * digits times 100, so a remainder of 456789 gives 13745678900; a negative nanoTime gives
         * a base below 13700000000.
         */
        var phones = 13700000000L + (System.nanoTime() % 1000000) * 100
    }

    /**
     * The same interceptor backs every repository and the raw APIs called in publish.
     */
    private val interceptor = AppModule.provideInterceptor()
    private val orderRepository by lazy { OrderModule.provideOrderRepository(OrderModule.provideWanAndroidApi(interceptor)) }
    private val taskRepository by lazy { TaskModule.provideHomeRepository(TaskModule.provideWanAndroidApi(interceptor)) }
    /**
     * Lazy, so these are built on first use in a test body, after setUp has initialized MMKV;
     * JUnit makes a new instance per test, so each test gets new view models.
     */
    private val tasks by lazy { TaskViewModel(taskRepository, orderRepository) }
    private val orders by lazy { OrderViewModel(orderRepository) }
    /**
     * Set by publish; a test that reads it before publishing throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var publisher: UserInfoBean

    @Before
    fun setUp() {
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(MMKVInitializer::class.java)
    }


    /** The error message the screen toasts after [call] fails (the first error of its view model). */
    private fun error(errors: LiveData<Throwable>, call: LiveData<*>): String? {
        // The empty observer gives call an active observer, which is never removed; the message
        // comes from the first error that errors then holds, and the !! fails if await yields
        // null.
        call.observeForever {}
        return errors.await()!!.message
    }

    /**
     * Increments before use, so the first login gets seed + 1 and no number repeats within a run.
     */
    private fun logIn() = logIn((++phones).toString())

    /** A publisher with a paid-in deposit (VIP if [vip]) posts a task; then a new taker logs in. Returns the task id. */
    private fun publish(title: String, cateId: Int = 1, price: Double = 1.0, vip: Boolean = false): Int = runBlocking {
        logIn()
        val order = WebApiService.generateApi(UserInfoApi::class.java, interceptor).depositToPayAli(mapOf("amount" to "100", "type" to "2")).data
        // Pays the deposit in on the server by the value between out_trade_no= and the next &;
        // markPaid's result is not checked here.
        server.markPaid(order.toString().substringAfter("out_trade_no=").substringBefore("&"))
        if (vip) WebApiService.generateApi(VipApi::class.java, interceptor).bugVip(mapOf("memberId" to "1", "type" to "4"))
        val bean = PushTaskBean(86400, cateId, "desc", 0, 3600, 0, 0, 0, "", title, 1, "", listOf(StepsBean("shot", "", "1")), title, 5, title, 1, price)
        // The untyped response map holds tid as a Double, so it is cast and truncated; a missing
        // tid throws at the cast.
        val tid = ((TaskModule.provideWanAndroidApi(interceptor).pushTask(bean, "").data as Map<*, *>)["tid"] as Double).toInt()
        // Read while the publisher is still the cached user; the dispute test puts it back to
        // audit as the publisher.
        publisher = CacheUtils.getUser()!!
        // The second login switches the cached user to a fresh taker, who has no orders yet.
        logIn()
        tid
    }

    /** Takes the task as its details screen does; returns the order id from the taker's list. */
    private fun take(tid: Int): Int {
        tasks.receiveTask(mapOf("taskId" to "$tid")).await()
        // Looks through the first 100 orders in state 1 and throws NoSuchElementException if the
        // task's order is not among them.
        return orders.orderUserGetAll(page("state" to "1")).await()!!.first { it.tid == tid }.oid
    }

    /**
     * page("state" to "1") gives page=1, size=100, state=1; a later pair with the same key
     * replaces an earlier one.
     */
    private fun page(vararg more: Pair<String, String>) = mapOf("page" to "1", "size" to "100", *more)

    @Test
    fun homeFeedShowsBannersNoticeAndTheThreeTaskTabs() {
        val tid = publish("home feed", price = 9.5)
        val home = HomeViewModel(HomeModule.provideHomeRepository(HomeModule.provideWanAndroidApi(interceptor)))
        assertTrue(home.banners(getParamMap()).await()!!.isNotEmpty())
        assertTrue(home.notice(page()).await()!!.list.isNotEmpty())
        // Each of tabs 0, 1 and 2 must list the new task.
        for (tab in 0..2) assertTrue("tab $tab", home.getTopList(page(), tab).await()!!.list.any { it.tid == tid })
    }

    @Test
    fun moreRecommendedTasksListVipPublishersTasks() {
        val tid = publish("recommended", vip = true)
        val home = HomeViewModel(HomeModule.provideHomeRepository(HomeModule.provideWanAndroidApi(interceptor)))
        assertTrue(home.getRecommendList(page()).await()!!.any { it.tid == tid })
    }

    @Test
    fun searchFindsTasksByWord() {
        // The word is unique to this run and moment, so the search should match this task alone
        // and the list can be compared whole.
        val word = "word${System.nanoTime()}"
        val tid = publish("search $word")
        val search = SearchViewModel(taskRepository)
        search.getSearchData(page("word" to word))
        assertEquals(listOf(tid), search.searchLiveData.await()!!.data.list.map { it.tid })
    }

    @Test
    fun taskHallFiltersByCategory() {
        val tid = publish("hall", cateId = 2)
        val hall = RewardHallViewModel(taskRepository)
        assertEquals(1, hall.getCondition(getParamMap()).await()!![0].value)
        assertTrue(hall.getTaskClassify(getParamMap()).await()!!.any { it.cateId == 2 })
        val list = hall.getRewardRoom(page("cateId" to "2", "type" to "2", "sortVal" to "asc")).await()!!.list
        // Checks both that the new task is present and that no other category appears in the
        // filtered list.
        assertTrue(list.any { it.tid == tid } && list.all { it.cateId == 2 })
    }

    @Test
    fun viewTaskDetailsAndTakeItOnce() {
        val tid = publish("details")
        assertEquals("details", tasks.getTaskDetail(mapOf("tid" to "$tid")).await()!!.title)
        take(tid)
        // A second claim of the same task must fail with the server's message.
        assertEquals("你已领取过该任务", error(tasks.errLiveData, tasks.receiveTask(mapOf("taskId" to "$tid"))))
    }

    @Test
    fun reportATaskOnce() {
        val tid = publish("report")
        assertEquals(true, tasks.isCanInform(mapOf("taskPrice" to "1.0")).await())
        val report = mapOf("tId" to "$tid", "type" to "1", "info" to "fake")
        tasks.doInform(report).await()
        // Reporting the same task a second time must fail.
        assertEquals("已举报过该任务", error(tasks.errLiveData, tasks.doInform(report)))
    }

    @Test
    fun myTakenTasksListTheTakenOrder() {
        val tid = publish("taken")
        tasks.receiveTask(mapOf("taskId" to "$tid")).await()
        // single() holds because publish logged a fresh taker in, and that taker has taken only
        // this task.
        val item = orders.orderUserGetAll(page("state" to "1")).await()!!.single()
        assertEquals(tid, item.tid)
        assertEquals("待完成", item.type.name)
    }

    @Test
    fun submitTaskProofWithAnUploadedImage() {
        val oid = take(publish("proof"))
        val file = File.createTempFile("proof", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val url = tasks.uploadImg(file).await().toString()
        // finishPic ends with ';', and the details are expected to list the one url with no empty
        // entry.
        tasks.finishOrder(mapOf("oId" to "$oid", "finishInfo" to "done", "finishPic" to "$url;")).await()
        val details = tasks.orderUserDetails(mapOf("oid" to "$oid")).await() as OrderTaskDetailsBean
        assertEquals(2, details.status)
        assertEquals(listOf(url), details.submitPicList)
    }

    @Test
    fun cancelATakenTask() {
        val oid = take(publish("cancel"))
        orders.cancelTask(mapOf("oid" to "$oid")).await()
        assertTrue(orders.orderUserGetAll(page("state" to "1")).await()!!.isEmpty())
        // Once cancelled, the order is gone from state 1, and a second cancel is refused.
        assertEquals("该订单不能取消", error(orders.errLiveData, orders.cancelTask(mapOf("oid" to "$oid"))))
    }

    @Test
    fun disputeAFailedAuditThenCancelTheAppeal() {
        val oid = take(publish("dispute"))
        tasks.finishOrder(mapOf("oId" to "$oid", "finishInfo" to "done", "finishPic" to "a.png;")).await()
        val taker = CacheUtils.getUser()!!
        // The audit is made as the publisher by swapping the cached user; the taker is then put
        // back for the complaint.
        CacheUtils.setUser(publisher)
        orders.orderBaseAudit(mapOf("oId" to "$oid", "failPic" to "b.png;", "failInfo" to "wrong shot", "state" to "0")).await()
        CacheUtils.setUser(taker)
        orders.taskAppealDoComplaint(mapOf("message" to "it is right", "pics" to "c.png;", "oid" to "$oid")).await()
        // Appeals are listed under state 5; single() requires exactly the one just filed.
        val aplId = orders.orderUserAppealGetAll(page("state" to "5")).await()!!.single().aplId
        assertEquals("it is right", orders.orderUserAppealDetail(mapOf("aplId" to "$aplId")).await()!!.detail.appealInfo)
        // my complaint's details give the publisher's reason under 审核失败信息
        val (main, nav) = AppLaunch.mainScreen()
        nav.navigate(R.id.myReceiverRewardFragment)
        AppLaunch.settle()
        // Tab index 4 is the fifth tab, where the complaint row titled after the task is tapped.
        main.findViewById<QMUITabSegment2>(R.id.tabSegment)!!.selectTab(4)
        AppLaunch.settle()
        AppLaunch.tap(main, "dispute")
        assertEquals("wrong shot", main.findViewById<TextView>(R.id.tv_fails_info)!!.text.toString())
        orders.orderUserAppealCancel(mapOf("aplId" to "$aplId")).await()
        assertEquals("已取消", orders.orderUserAppealDetail(mapOf("aplId" to "$aplId")).await()!!.type.name)
    }

    @Test
    fun aTakenTaskRowOpensItsOrderDetails() {
        take(publish("taken row"))
        val (main, nav) = AppLaunch.mainScreen()
        nav.navigate(R.id.myReceiverRewardFragment)
        AppLaunch.settle()
        AppLaunch.tap(main, "taken row")
        assertEquals(R.id.userOrderDetailsFragment, nav.currentDestination!!.id)
        assertTrue(AppLaunch.visibleTexts(main.window.decorView).contains("任务名称：taken row"))
    }

    @Test
    fun hallSortsByHighPriceAgainAfterLowPrice() {
        publish("hall cheap", price = 0.6)
        publish("hall dear", price = 0.9)
        val (main, nav) = AppLaunch.mainScreen()
        nav.navigate(R.id.rewardHallFragment)
        AppLaunch.settle()
        AppLaunch.tap(main, "低价")
        AppLaunch.tap(main, "高价")
        // Prices are read from the adapter after both taps and can include tasks left on the
        // shared server by earlier tests in the run.
        val prices = (main.findViewById<RecyclerView>(R.id.rlv_task)!!.adapter as RecommendTaskList2Adapter).data.map { it.price }
        // At least two prices are needed, so the order check compares something.
        assertTrue(prices.size > 1)
        assertEquals(prices.sortedDescending(), prices)
    }

    @Test
    fun aTaskLinkOpensItsTaskOnceAndNotAgainOnReturn() {
        val tid = publish("linked")
        val screen = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("garlerixhelper://task?taskId=$tid"))).setup()
        AppLaunch.settle()
        val nav = Navigation.findNavController(screen.get(), R.id.garden_nav_fragment)
        assertEquals(R.id.taskDetailsFragment, nav.currentDestination!!.id)
        // Waits past the 500 ms window in which a navigation is dropped, so navigateUp takes
        // effect.
        Thread.sleep(600)
        nav.navigateUp()
        // Stopping and restarting the same activity replays its start with the link intent still
        // set; the main fragment must stay current, so the link is not handled again.
        screen.pause().stop()
        screen.restart().start().resume()
        AppLaunch.settle()
        assertEquals(R.id.mainfragment, nav.currentDestination!!.id)
    }

    @Test
    fun aLinkWithoutTaskIdStaysOnTheMainScreen() {
        logIn()
        // A task link with no taskId query must leave the start destination in place.
        val (_, nav) = AppLaunch.mainScreen(Intent(Intent.ACTION_VIEW, Uri.parse("garlerixhelper://task")))
        assertEquals(R.id.mainfragment, nav.currentDestination!!.id)
    }
}
