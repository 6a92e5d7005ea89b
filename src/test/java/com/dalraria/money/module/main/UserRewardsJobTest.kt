/*
 * Exercises account, wallet, reward, clock-in, help, invitation, rank, game and version calls
 * against the shared server. Each view model is built by hand from the DI modules, and only one
 * test opens a screen. Tests that need a user log in their own fixed phone number first, and
 * fund() deposits and has the server mark the order paid, so balances start from known amounts.
 * Results and errors are read from LiveData through await(). Calls whose own value is never read
 * are started with start() first, so their errors can reach errLiveData.
 */
package com.dalraria.money.module.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.startup.AppInitializer
import com.dalraria.money.AppLaunch
import com.dalraria.money.await
import com.dalraria.money.logIn
import com.dalraria.money.di.AppModule
import com.dalraria.money.di.DataModule
import com.dalraria.money.http.WebApiService
import com.dalraria.money.initializer.MMKVInitializer
import com.dalraria.money.module.login.EditPwdModel
import com.dalraria.money.module.login.ForgetPwdViewModel
import com.dalraria.money.module.login.LoginModule
import com.dalraria.money.module.login.LoginViewModel
import com.dalraria.money.module.login.VipViewModel
import com.dalraria.money.module.login.http.UserInfo2Repository
import com.dalraria.money.module.login.http.VipRepository
import com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel
import com.dalraria.money.module.main.home.module.ClockinModule
import com.dalraria.money.module.main.home.module.HelpModule
import com.dalraria.money.module.main.home.module.HomeModule
import com.dalraria.money.module.main.home.module.OrderModule
import com.dalraria.money.module.main.home.module.TaskModule
import com.dalraria.money.module.main.home.viewmodel.ClockinViewModel
import com.dalraria.money.module.main.home.viewmodel.HelpViewModel
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel
import com.dalraria.money.module.main.invitation.module.InvitationViewModel
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel
import com.dalraria.money.module.main.user.UserModule
import com.dalraria.money.module.main.user.UserViewModel
import com.dalraria.money.module.main.user.ui.WithdrawalViewModel
import com.dalraria.money.module.pay.PayActivity
import com.dalraria.money.module.pay.PayViewModel
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.getParamMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Account and rewards jobs, each through its view model built with the repositories the DI modules provide. */
@RunWith(RobolectricTestRunner::class)
class UserRewardsJobTest {
    private val server = AppLaunch.server
    private val interceptor = AppModule.provideInterceptor()
    /**
     * Lazy, so each API is built when a test first uses it, which is after initStore has run.
     */
    private val loginApi by lazy { LoginModule.provideLoginApi(interceptor) }
    private val userApi by lazy { UserModule.provideWanAndroidApi(interceptor) }
    private val homeApi by lazy { HomeModule.provideWanAndroidApi(interceptor) }


    /**
     * observeForever with an empty observer makes the LiveData active without a lifecycle owner.
     * It is never removed, and returning the same LiveData lets the call chain on.
     */
    private fun <T> LiveData<T>.start(): LiveData<T> = apply { observeForever {} }

    @Before
    fun initStore() {
        // Initializes the key-value store before each test, ahead of any logIn or CacheUtils use.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(MMKVInitializer::class.java)
    }

    private fun userViewModel(): UserViewModel {
        val repository = UserModule.provideHomeRepository(userApi)
        // One repository instance fills both the first and the third parameter.
        return UserViewModel(repository, UserInfo2Repository(userApi), repository)
    }

    /** Recharges the publish wallet through an Alipay order that the test itself marks paid. */
    private fun fund(amount: String) {
        // The deposit's result is turned into a string, and the out_trade_no value is cut from it
        // between the = and the next &.
        val order = userViewModel().depositToPayAli(mutableMapOf("amount" to amount, "type" to "2")).await().toString()
        // A false from markPaid fails the funding here instead of showing up later as a wrong
        // balance.
        assertTrue(server.markPaid(order.substringAfter("out_trade_no=").substringBefore("&")))
    }

    @Test
    fun changePasswordNeedsTheOldOne() {
        logIn("13900000101")
        val wrong = EditPwdModel(LoginModule.provideLoginRepository(loginApi))
        // Uses a wrong old password; start() sets the call going so its error reaches errLiveData.
        wrong.gotoEditPwd(mapOf("oldPasswd" to "nope", "newPasswd" to "secret2")).start()
        assertEquals("原密码错误", wrong.errLiveData.await()!!.message)
        // A second view model, so this call does not share the error state of the failed one.
        EditPwdModel(LoginModule.provideLoginRepository(loginApi))
            .gotoEditPwd(mapOf("oldPasswd" to "secret1", "newPasswd" to "secret2")).await()
        // Signing in with the new password must return a non-empty token.
        assertTrue(LoginViewModel(LoginModule.provideLoginRepository(loginApi))
            .gotoLogin(mapOf("account" to "13900000101", "passwd" to "secret2")).await()!!.detail.token.isNotEmpty())
    }

    @Test
    fun resetForgottenPasswordWithTheSmsCode() {
        val phone = "13900000102"
        logIn(phone)
        val forget = ForgetPwdViewModel(LoginModule.provideRegisterRepository(loginApi))
        // The code sent with type modify is read back from the server by the same type and phone.
        forget.sendCode(mapOf("mobile" to phone, "type" to "modify")).await()
        forget.phoneEditPwd(mapOf("mobile" to phone, "code" to server.lastCode("modify", phone), "newPasswd" to "secret3")).await()
        assertTrue(LoginViewModel(LoginModule.provideLoginRepository(loginApi))
            .gotoLogin(mapOf("account" to phone, "passwd" to "secret3")).await()!!.detail.token.isNotEmpty())
    }

    @Test
    fun logOutEndsTheSession() {
        logIn("13900000103")
        userViewModel().baseLogout(getParamMap()).await()
        // A new view model, so the error read below comes from the call made after logout.
        val after = userViewModel()
        after.getUserAccountInfo(getParamMap()).start()
        assertEquals("请先登录", after.errLiveData.await()!!.message)
    }

    @Test
    fun walletOverviewShowsBalancesAndProfile() {
        logIn("13900000104")
        fund("20")
        val vm = userViewModel()
        // The 20 funded shows in the publish wallet, formatted with two decimals.
        assertEquals("20.00", vm.getUserAccountInfo(getParamMap()).await()!!.pubMoney)
        vm.getVipInfo(getParamMap())
        // The expected nick ends in 0104, the last four digits of the phone signed in above.
        assertEquals("用户0104", vm.vipInfoLiveData.await()!!.data.nick)
    }

    @Test
    fun withdrawRefusesMoreThanTheBalance() {
        logIn("13900000105")
        // No funds were added for this user, so any withdrawal exceeds the balance.
        val vm = WithdrawalViewModel(UserModule.provideHomeRepository(userApi))
        vm.withdrawal(mapOf("money" to "50.0", "payType" to "1", "moneyType" to "1")).start()
        assertEquals("余额不足", vm.errLiveData.await()!!.message)
    }

    @Test
    fun cashFlowListsTheRecharge() {
        logIn("13900000106")
        fund("5")
        val vm = OrderViewModel(OrderModule.provideOrderRepository(OrderModule.provideWanAndroidApi(interceptor)))
        // Page 1 of type 0 must list only the single 5 deposit made above.
        assertEquals(1, vm.userWater(mapOf("type" to "0", "page" to "1", "size" to "10")).await()!!.size)
    }

    @Test
    fun buyVipWithThePublishBalance() {
        logIn("13900000107")
        fund("20")
        val vm = VipViewModel(VipRepository(DataModule.vipApi(WebApiService.retrofit(RuntimeEnvironment.getApplication()))), UserInfo2Repository(userApi))
        // The result arrives through buyVipLiveData, not a return value. The first argument 4
        // matches type 4 in the map, and the 18.0 price fits within the 20 funded.
        vm.getBuyVip(4, mapOf("amount" to "18.0", "memberId" to "1", "type" to "4"))
        assertEquals(200, vm.buyVipLiveData.await()!!.code)
        vm.getUserInfo(getParamMap())
        // The profile fetched after the purchase must show isMember 1.
        assertEquals(1, vm.userInfoLiveData.await()!!.data.isMember)
    }

    @Test
    fun thePayScreenLoadsTheVipTypes() {
        logIn("13900000115")
        // setup() runs create, start and resume, so the activity's own request for the VIP types
        // has started.
        val pay = Robolectric.buildActivity(PayActivity::class.java).setup().get()
        // ViewModelProvider on the activity returns the instance the activity already holds, if
        // any, so this reads the screen's own LiveData.
        assertEquals(200, ViewModelProvider(pay)[PayViewModel::class.java].xxxLiveData.await()!!.code)
    }

    @Test
    fun newUserTasksListAndRefuseUnfinishedRewards() {
        logIn("13900000108")
        val vm = HomeViewModel(HomeModule.provideHomeRepository(homeApi))
        // Five new-user tasks are listed, and claiming reward 1 before finishing it is refused.
        assertEquals(5, vm.getNewPeopleTaskList(getParamMap()).await()!!.size)
        vm.getTakeNewPeopleTaskReward(mapOf("newId" to "1")).start()
        assertEquals("不能领取", vm.errLiveData.await()!!.message)
    }

    @Test
    fun dailyTasksListAndRefuseUnfinishedRewards() {
        logIn("13900000109")
        val vm = HomeViewModel(HomeModule.provideHomeRepository(homeApi))
        // Three daily tasks are listed, and claiming reward 3 unfinished is refused.
        assertEquals(3, vm.getEveryDayTaskList(getParamMap()).await()!!.size)
        vm.takeEveryDayTaskReward(mapOf("newId" to "3")).start()
        assertEquals("不能领取", vm.errLiveData.await()!!.message)
    }

    private fun clockin() = ClockinViewModel(ClockinModule.provideClockinRepository(ClockinModule.provideClockinApi(interceptor)))

    @Test
    fun clockInChallengeStatusRankAndCheckIn() {
        logIn("13900000110")
        val vm = clockin()
        // State 201 is expected before this user has paid in, and the check-in below is refused
        // for the same user.
        assertEquals(201, vm.selectNowMoney(getParamMap()).await()!!.userClockinState!!.state)
        // Only requires a non-null rank result; the !! fails otherwise.
        vm.getRank(getParamMap()).await()!!
        vm.doClock(getParamMap()).start()
        assertEquals("未参与打卡", vm.errorLiveData.await()!!.message)
    }

    @Test
    fun clockInPaidByBalanceWaitsForTomorrowAndShowsInMySituation() {
        logIn("13900000111")
        fund("5")
        val vm = clockin()
        // Pays 2 of the 5 funded with type 4. Afterwards the state must read 204 and the paid
        // total 2.00.
        vm.clockinToPay(mapOf("amount" to "2", "type" to "4")).await()
        assertEquals(204, vm.selectNowMoney(getParamMap()).await()!!.userClockinState!!.state)
        assertEquals("2.00", vm.getUserClockInfo(getParamMap()).await()!!.countPayMoney)
    }

    @Test
    fun helpTotalCountsAGrantedApplication() {
        val uid = logIn("13900000112").detail.uid
        val vm = HelpViewModel(HelpModule.provideHelpRepository(HelpModule.provideHelpApi(interceptor)))
        // The total is read first because other tests on the same server may have added to it, so
        // only the 200 difference is checked.
        val total = vm.sumMoney().await()!!
        vm.apply(mapOf("name" to "张三", "idCard" to "110101199001011234", "mobile" to "13900000112", "descText" to "家中困难", "pic" to "")).await()
        // The user's single application must report its applying state.
        assertEquals("申请中", vm.getApplyAll(mapOf("page" to "1", "size" to "10")).await()!!.single().getSateType())
        assertTrue(server.grantHelp(uid, 200))
        // Compared as doubles with a tolerance of 0.001.
        assertEquals(total + 200, vm.sumMoney().await()!!, 0.001)
        // The flow may hold other users' grants, so only this uid's entry is checked.
        assertEquals(200, vm.getFlowAll(mapOf("page" to "1", "size" to "10")).await()!!.single { it.uId == uid }.money)
    }

    @Test
    fun inviteInfoShowsNoInvitesYet() {
        logIn("13900000113")
        val vm = InvitationViewModel(HomeModule.provideInvitationRepository(homeApi))
        assertEquals(0, vm.getInvitationData(getParamMap()).await()!!.userInviteInfo.inviteNumber)
    }

    @Test
    fun rankListsLoad() {
        logIn("13900000114")
        val vm = RankListViewModel(HomeModule.provideRankListRepository(homeApi))
        vm.getTopOfWeek(getParamMap()).await()!!.rankList
        vm.getTopOfWeek2(getParamMap()).await()!!.rankList
        vm.getTopOfWeek3(mapOf("isLast" to "0")).await()!!.rankList
    }

    @Test
    fun gameConfigAnswersEachScreenItsOwnEntries() {
        // Needs no login; the game config is read as an anonymous user.
        val vm = RewardHallViewModel(TaskModule.provideHomeRepository(TaskModule.provideWanAndroidApi(interceptor)))
        // the game hall's list holds one game for each of its two buttons (scope 1 享玩游戏, 2 游戏任务)
        assertEquals(listOf(1, 2), vm.gameCfgList(mapOf("index" to "1")).await()!!.map { it.scope }.filter { it != 0 }.sorted())
        // Index 2 must list exactly one game, checked by title.
        assertEquals(listOf("ddztime"), vm.gameCfgList(mapOf("index" to "2")).await()!!.map { it.title })
    }

    @Test
    fun versionCheckOffersOnlyANewerVersion() {
        val vm = HomeViewModel(HomeModule.provideHomeRepository(homeApi))
        // Version 107 gets no update and 100 does, so the server's current version lies between
        // 101 and 107. The call runs without a login.
        assertEquals(false, vm.versionGet(mapOf("version" to "107", "type" to "2")).await()!!.hasNewVersion)
        assertEquals(true, vm.versionGet(mapOf("version" to "100", "type" to "2")).await()!!.hasNewVersion)
    }
}
