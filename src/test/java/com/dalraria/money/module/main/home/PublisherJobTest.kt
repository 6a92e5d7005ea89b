/*
 * Runs a publisher's jobs against the shared server, mostly through TaskViewModel and
 * OrderViewModel, which setUp rebuilds for each test over one order repository. Some tests go
 * through the real screens opened by AppLaunch.mainScreen. user() logs in a new phone number and
 * can fund its publish balance with a deposit the server marks paid. publish() posts a fixed task
 * bean and finds its id in the state-3 list. submission() has a second user take and finish the
 * task, then puts the publisher back in the cache. These helpers switch the cached user, so the
 * order of calls decides whom each request goes out as.
 */
package com.dalraria.money.module.main.home

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.startup.AppInitializer
import com.dalraria.money.AppLaunch
import com.dalraria.money.R
import com.dalraria.money.await
import com.dalraria.money.logIn
import com.dalraria.money.di.AppModule
import com.dalraria.money.initializer.MMKVInitializer
import com.dalraria.money.module.login.LoginModule
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.module.login.http.UserInfo2Repository
import com.dalraria.money.module.main.MainActivity
import com.dalraria.money.module.main.home.module.OrderModule
import com.dalraria.money.module.main.home.module.ShopModule
import com.dalraria.money.module.main.home.module.ShopViewModel
import com.dalraria.money.module.main.home.module.TaskModule
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.user.UserModule
import com.dalraria.money.module.main.user.UserViewModel
import com.dalraria.money.module.main.user.bean.PushTaskBean
import com.dalraria.money.module.main.user.bean.PushTaskBean2
import com.dalraria.money.module.main.user.bean.StepsBean
import com.dalraria.money.module.main.user.ui.WithdrawalViewModel
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.getParamMap
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import java.util.TreeMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

/** Publisher's jobs: publish, edit and manage tasks, review submissions, refresh, shop follow. */
@RunWith(RobolectricTestRunner::class)
class PublisherJobTest {
    companion object {
        val server: StubServer = AppLaunch.server
        /**
         * Base plus a clock-picked multiple of 1000. user() post-increments, so the first user
         * gets the base itself: for nanoTime % 1000 = 42 the numbers start at 13600042000.
         */
        var phones = 13600000000L + System.nanoTime() % 1000 * 1000
    }

    private val interceptor = AppModule.provideInterceptor()
    /**
     * A single repository instance is shared by both view models built in setUp.
     */
    private val orderRepository = OrderModule.provideOrderRepository(OrderModule.provideWanAndroidApi(interceptor))
    /**
     * Rebuilt in setUp for each test, after the store has been initialized.
     */
    private lateinit var task: TaskViewModel
    private lateinit var order: OrderViewModel


    /**
     * Starts [call] with an empty observer, then waits for this error LiveData. Used for calls
     * expected to fail, whose own value is never read.
     */
    private fun LiveData<Throwable>.message(call: LiveData<*>): String? {
        call.observeForever {}
        return await()!!.message
    }

    /** Registers a new user and signs in as the register screen does; funds its publish balance when asked. */
    private fun user(funds: String? = null): UserInfoBean {
        // phones++ hands out the current number and moves on, so each call makes a new account.
        val user = logIn((phones++).toString())
        if (funds != null) {
            val api = UserModule.provideWanAndroidApi(interceptor)
            val repository = UserModule.provideHomeRepository(api)
            // Two repository instances come from the same api, and the first fills both the first
            // and the third slot.
            val pay = UserViewModel(repository, UserInfo2Repository(api), repository)
            // A deposit of type 1; its prepayid is what the server marks paid.
            val wx = pay.depositToPayWx(mutableMapOf("amount" to funds, "type" to "1")).await()!!
            assertTrue(server.markPaid(wx.prepayid))
        }
        return user
    }

    /** Publishes a task as PushTaskConfirmListener does and returns its id from the publisher's list. */
    private fun publish(title: String): Int {
        // The push answers only the literal success, so the new id is looked up by title among the
        // publisher's state-3 tasks.
        assertEquals("success", task.pushTask(bean(title), createParam2(TreeMap())).await())
        return mine(3).first { it.name == title }.tid
    }

    /**
     * Three copies at a unit price of 1.0, which a funding of 10 covers. An unfunded user is
     * refused.
     */
    private fun bean(title: String) = PushTaskBean(86400, 1, "desc", 0, 3600, 0, 0, 0, "", "project", 2, "http://localhost/",
        listOf(StepsBean("step", "http://localhost/s.png", "1")), "", 3, title, 0, 1.0)

    /**
     * Page 1, ten rows, of the signed-in user's tasks in [state]. The tests see a task under 4
     * after taskDown, under 3 after taskUp and under 5 after taskBalance.
     */
    private fun mine(state: Int) = task.lookTaskByState(mapOf("page" to "1", "size" to "10", "state" to state.toString())).await()!!

    /** A second user takes the task and submits proof, then the publisher is signed in again. */
    private fun submission(tid: Int, publisher: UserInfoBean): String {
        user()
        // oid arrives untyped, so it is parsed as a double before becoming an Int, then a String
        // for the order calls.
        val oid = (task.receiveTask(mapOf("taskId" to tid.toString())).await() as Map<*, *>)["oid"].toString().toDouble().toInt().toString()
        task.finishOrder(mapOf("oId" to oid, "finishInfo" to "done", "finishPic" to "http://localhost/p.png")).await()
        // Only the cache is switched; the publisher is not logged in again.
        CacheUtils.setUser(publisher)
        return oid
    }

    @Before
    fun setUp() {
        // The store is initialized before the view models are built and before any login.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(MMKVInitializer::class.java)
        task = TaskViewModel(TaskModule.provideHomeRepository(TaskModule.provideWanAndroidApi(interceptor)), orderRepository)
        order = OrderViewModel(orderRepository)
    }

    @Test
    fun publishATask() {
        user()
        // An unfunded user: the push must fail with the balance error.
        assertEquals("发布余额不足", task.errLiveData.message(task.pushTask(bean("poor"), createParam2(TreeMap()))))
        user("10")
        val tid = publish("first task")
        // A fresh task still has all 3 copies left.
        assertEquals(3, mine(3).first { it.tid == tid }.lastTotal)
    }

    @Test
    fun editATask() {
        user("10")
        val tid = publish("before edit").toString()
        val one = task.getTaskOne(mapOf("tid" to tid)).await()!!
        // Copies the loaded task into PushTaskBean2 with an empty step list, a count of 5 and the
        // title the assertion below expects.
        val edited = PushTaskBean2(one.tid, one.auditTimer, one.cateId, one.descText, one.downTimeVal, one.finishTimer, one.isMessage,
            one.isRepetition, 0, one.messageText, one.name, one.openType, one.openValue, listOf(), one.subTitle, 5, "after edit", 0, one.unitPrice)
        task.editTask(edited, createParam2(TreeMap())).await()
        val after = task.getTaskOne(mapOf("tid" to tid)).await()!!
        assertEquals("after edit" to 5, after.title to after.taskTotal)
    }

    @Test
    fun manageMyPublishedTasks() {
        user("20")
        val tid = publish("managed").toString()
        task.taskDown(mapOf("tid" to tid)).await()
        // After taskDown, the task is the only one in state 4.
        assertEquals(listOf("managed"), mine(4).map { it.name })
        task.taskUp(mapOf("tid" to tid)).await()
        task.addBill(mapOf("tid" to tid, "number" to "2")).await()
        task.taskTop(mapOf("tid" to tid, "topTimer" to "1")).await()
        // 3 copies plus the 2 from addBill gives 5 in total and 5 left, and topTimer 1 leaves
        // isTop at 1.
        val up = mine(3).single()
        assertEquals(listOf(5, 5, 1), listOf(up.taskTotal, up.lastTotal, up.isTop))
        task.taskBalance(mapOf("tid" to tid)).await()
        // taskBalance moves the task to state 5 with no copies left.
        assertEquals(0, mine(5).single().lastTotal)
        // Taking an already-removed task down again is refused.
        assertEquals("任务未上架", task.errLiveData.message(task.taskDown(mapOf("tid" to tid))))
    }

    @Test
    fun reviewSubmissions() {
        val publisher = user("10")
        val tid = publish("to review")
        val oid = submission(tid, publisher)
        // State 0 of the publisher's orders for this task must hold exactly the new submission.
        val list = order.orderBasePuberGetAll(mapOf("tid" to tid.toString(), "state" to "0", "page" to "1", "size" to "10")).await()!!
        assertEquals(listOf(oid.toInt()), list.map { it.oid })
    }

    @Test
    fun reviewOneSubmission() {
        val publisher = user("10")
        val oid = submission(publish("audited"), publisher)
        // The detail carries the picture sent by submission().
        assertEquals(listOf("http://localhost/p.png"), task.orderBaseDetail(mapOf("oid" to oid)).await()!!.submitPicList)
        order.orderBaseAudit(mapOf("oId" to oid, "failPic" to "", "failInfo" to "", "state" to "1")).await()
        // After the audit with state 1 the order's status reads 3, and a second audit is refused
        // even with failPic and failInfo left out.
        assertEquals(3, task.orderBaseDetail(mapOf("oid" to oid)).await()!!.status)
        assertEquals("该订单不在审核中", order.errLiveData.message(order.orderBaseAudit(mapOf("oId" to oid, "state" to "1"))))
    }

    @Test
    fun buyRefreshPackagesEndsUnpaid() {
        user("10")
        val tid = publish("refresh unpaid").toString()
        val packages = order.platformRefreshList(mapOf("page" to "1", "size" to "10")).await()!!.list
        // The server offers three refresh packages.
        assertEquals(3, packages.size)
        // The order is created but never marked paid, so the single refresh below is refused for
        // lack of refresh count.
        order.payConsumeRefreshToPayWx(mapOf("amount" to "1.0", "refreshId" to packages[0].rcfgId.toString(), "type" to "1")).await()
        assertEquals("刷新次数不足", order.errLiveData.message(order.taskRefreshCreateSingle(mapOf("tid" to tid))))
    }

    @Test
    fun buyingBeforeAPackageIsChosenAsksForOne() {
        user()
        val (main, nav) = AppLaunch.mainScreen()
        nav.navigate(R.id.refreshBuyFragment)
        AppLaunch.settle()
        AppLaunch.tap(main, "立即购买")
        // Picks tv_item1 in the dialog the buy button opened, with no package chosen first.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_item1)!!.performClick()
        // A longer settle before the toast is read.
        AppLaunch.settle(1000)
        assertEquals("请选择刷新包", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refreshRecords() {
        user("10")
        val tid = publish("refreshed").toString()
        // Package 1 is bought and marked paid before the single refresh.
        val wx = order.payConsumeRefreshToPayWx(mapOf("amount" to "1.0", "refreshId" to "1", "type" to "1")).await()!!
        assertTrue(server.markPaid(wx.prepayid))
        order.taskRefreshCreateSingle(mapOf("tid" to tid)).await()
        val records = order.taskRefreshGetUserRefreshRecord(getParamMap()).await()!!
        // One manual-refresh record with 9 left after one refresh, so the paid package held 10.
        assertEquals(listOf("手动刷新" to 9), records.map { it.message to it.lastNumber })
    }

    @Test
    fun followAndUnfollowAPublishersShop() {
        // The first user's uid serves as the shop id, and the second login is the follower.
        val shopId = user().detail.uid.toString()
        user()
        val shop = ShopViewModel(ShopModule.provideShopRepository(ShopModule.provideWanAndroidApi(interceptor)))
        val page = mapOf("page" to "1", "size" to "10", "suId" to shopId)
        assertEquals(false, shop.shopDtl(page).await()!!.isFollow)
        shop.gotoFollower(mapOf("suId" to shopId)).await()
        // Following raises the fan count to 1 and unfollowing brings it back to 0.
        assertEquals(true to 1, shop.shopDtl(page).await()!!.let { it.isFollow to it.fansNumber })
        shop.cancelFollower(mapOf("suId" to shopId)).await()
        assertEquals(false to 0, shop.shopDtl(page).await()!!.let { it.isFollow to it.fansNumber })
    }

    @Test
    fun aSubmittedOrderOfAPublishedTaskOpensThePublishersReview() {
        val publisher = user("10")
        submission(publish("row review"), publisher)
        val (main, nav) = AppLaunch.mainScreen()
        nav.navigate(R.id.rewardManagementFragment)
        AppLaunch.settle()
        main.findViewById<QMUITabSegment2>(R.id.tabSegment)!!.selectTab(1)
        AppLaunch.settle()
        // AppLaunch.row finds the row by title; its review button must open verificationFragment.
        AppLaunch.tap(AppLaunch.row(main, "row review"), "审核")
        assertEquals(R.id.verificationFragment, nav.currentDestination!!.id)
        // Tapping the title on the review screen opens the order details, which show the task
        // name.
        AppLaunch.tap(main, "row review")
        assertEquals(R.id.pusherOrderDetailsFragment, nav.currentDestination!!.id)
        assertTrue(AppLaunch.visibleTexts(main.window.decorView).contains("任务名称：row review"))
    }

    /** Opens the publisher's manage screen on its 上架中 tab, after the tabs [before] were looked at. */
    private fun manage(vararg before: Int): Pair<MainActivity, NavController> {
        val (main, nav) = AppLaunch.mainScreen()
        nav.navigate(R.id.rewardManagementFragment)
        AppLaunch.settle()
        val tabs = main.findViewById<QMUITabSegment2>(R.id.tabSegment)!!
        // before.toList() + 1 appends tab 1, so tab 1 is always selected last. For example,
        // manage(1, 4, 0, 3) selects tabs 1, 4, 0, 3 and then 1.
        for (i in before.toList() + 1) {
            tabs.selectTab(i)
            AppLaunch.settle()
        }
        return main to nav
    }

    @Test
    fun addQuotaToARunningTask() {
        user("10")
        val tid = publish("more copies")
        val (main, _) = manage()
        AppLaunch.tap(AppLaunch.row(main, "more copies"), "加票")
        // The quota entry lies in the top window, not in the activity's own view tree.
        AppLaunch.topWindow(main).findViewById<EditText>(R.id.et_number)!!.setText("2")
        AppLaunch.tap(AppLaunch.topWindow(main), "确定加票")
        assertEquals("加票成功", ShadowToast.getTextOfLatestToast())
        // 3 published copies plus the 2 added leaves 5.
        assertEquals(5, mine(3).first { it.tid == tid }.lastTotal)
    }

    @Test
    fun cancelAnAutoRefreshAfterLookingAtTheOtherTabs() {
        user("10")
        val tid = publish("auto refreshed").toString()
        val wx = order.payConsumeRefreshToPayWx(mapOf("amount" to "1.0", "refreshId" to "1", "type" to "1")).await()!!
        assertTrue(server.markPaid(wx.prepayid))
        // Auto refresh is set with interval 30 and number 3 on a paid package, so the row's
        // refresh dialog offers to cancel it.
        order.taskRefreshCreateAuto(mapOf("tid" to tid, "interval" to "30", "number" to "3")).await()
        // Tabs 1, 4, 0 and 3 are visited before the manage tab, the path the test name describes.
        val (main, _) = manage(1, 4, 0, 3)
        AppLaunch.tap(AppLaunch.row(main, "auto refreshed"), "刷新")
        AppLaunch.tap(AppLaunch.topWindow(main), "取消自动刷新")
        assertEquals("已取消自动刷新", ShadowToast.getTextOfLatestToast())
        // The answer arrives through isTopRefreshLiveData, not a return value.
        task.getIsTopRefresh(mapOf("tid" to tid))
        assertEquals(false, task.isTopRefreshLiveData.await()!!.data.isRefresh)
    }

    @Test
    fun withdrawFromThePublishWallet() {
        user("20")
        val api = UserModule.provideWanAndroidApi(interceptor)
        // Binds a payout account through the view model before the screen is used.
        WithdrawalViewModel(UserModule.provideHomeRepository(api)).bindAliPay(mapOf("aliPayAccount" to "me@example.com", "name" to "张三")).await()
        val (main, nav) = AppLaunch.mainScreen()
        main.findViewById<BottomNavigationView>(R.id.bnve)!!.selectedItemId = R.id.menu_me
        AppLaunch.settle()
        // 600 ms of real time passes after settling, before the withdraw click.
        Thread.sleep(600)
        main.findViewById<View>(R.id.rw_tixian)!!.performClick()
        AppLaunch.settle()
        assertEquals(R.id.withdrawalFragment, nav.currentDestination!!.id)
        AppLaunch.tap(main, "支付宝")
        main.findViewById<EditText>(R.id.tv_able_tixian)!!.setText("5")
        // Withdraws 5 of the 20 funded.
        main.findViewById<View>(R.id.iv_isQB)!!.performClick()
        AppLaunch.tap(main, "立即提现")
        assertEquals("恭喜你，提现成功!", ShadowToast.getTextOfLatestToast())
        val wallets = UserViewModel(UserModule.provideHomeRepository(api), UserInfo2Repository(api), UserModule.provideHomeRepository(api))
            .getUserAccountInfo(getParamMap()).await()!!
        // 20 funded minus 5 withdrawn leaves 15.00 in the publish wallet, and the other wallet
        // stays 0.00.
        assertEquals("15.00" to "0.00", wallets.pubMoney to wallets.money)
    }

    @Test
    fun anEditedTaskKeepsItsStepText() {
        user("10")
        val tid = publish("edited steps").toString()
        val (main, nav) = manage()
        AppLaunch.tap(AppLaunch.row(main, "edited steps"), "修改")
        assertEquals(R.id.pushFragment, nav.currentDestination!!.id)
        // Only the unit price is changed on the form; the step list is left as loaded.
        main.findViewById<EditText>(R.id.et_unitPrice)!!.setText("1.5")
        main.findViewById<View>(R.id.tv_fabu)!!.performClick()
        AppLaunch.settle()
        AppLaunch.tap(AppLaunch.topWindow(main), "暂不认证，直接发布")
        val after = task.getTaskOne(mapOf("tid" to tid)).await()!!
        // The step text must survive the edit, and the new price must be saved.
        assertEquals(listOf("step") to 1.5, after.details.map { it.remark } to after.unitPrice)
    }

    @Test
    fun aPinChosenOnTheFormIsPublishedAndChargedAsTotalled() {
        user("20")
        val (main, nav) = AppLaunch.mainScreen()
        nav.navigate(R.id.pushFragment)
        AppLaunch.settle()
        AppLaunch.tap(main, "下载注册")
        // Title, name, unit price 1 and a count of 3 are entered directly into the form fields.
        for ((id, text) in listOf(R.id.et_tasktitle to "pinned", R.id.et_taskname to "pinned", R.id.et_unitPrice to "1", R.id.et_task_number to "3")) {
            main.findViewById<EditText>(id)!!.setText(text)
        }
        AppLaunch.tap(main, "链接")
        main.findViewById<EditText>(R.id.et_lianjie)!!.setText("http://localhost/t")
        val step = main.findViewById<LinearLayout>(R.id.ll_view)!!.getChildAt(0)
        step.findViewById<EditText>(R.id.et_text)!!.setText("step")
        // the example picture's address, as its upload leaves it
        step.findViewById<View>(R.id.iv_pic)!!.tag = "http://localhost/s.png"
        // The pin box opens a duration choice in the top window.
        main.findViewById<View>(R.id.ck_zhiding)!!.performClick()
        AppLaunch.settle()
        AppLaunch.tap(AppLaunch.topWindow(main), "1小时")
        assertEquals("1", main.findViewById<TextView>(R.id.tv_top_time)!!.text.toString())
        // The total is read from the form before publishing, so whatever the form adds for the pin
        // is part of what the wallet check compares.
        val total = main.findViewById<TextView>(R.id.tv_total)!!.text.toString().toDouble()
        main.findViewById<View>(R.id.tv_fabu)!!.performClick()
        AppLaunch.settle()
        AppLaunch.tap(AppLaunch.topWindow(main), "暂不认证，直接发布")
        // The publisher's only state-3 task is the one this form just posted.
        val published = mine(3).single()
        assertEquals(1, published.isTop)
        // the form's step is required by default, so a taker's proof has a picture slot for it
        assertEquals(listOf(1), task.getTaskOne(mapOf("tid" to published.tid.toString())).await()!!.details.map { it.status })
        val api = UserModule.provideWanAndroidApi(interceptor)
        val wallets = UserViewModel(UserModule.provideHomeRepository(api), UserInfo2Repository(api), UserModule.provideHomeRepository(api))
            .getUserAccountInfo(getParamMap()).await()!!
        // The publish wallet must hold 20 minus the shown total, within 0.001; a shown total of
        // 5.0 would require 15.00.
        assertEquals(20 - total, wallets.pubMoney.toDouble(), 0.001)
    }
}
