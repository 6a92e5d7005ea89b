package com.dalraria.money.module.login

import androidx.startup.AppInitializer
import com.dalraria.money.di.AppModule
import com.dalraria.money.initializer.MMKVInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dalraria.money.AppLaunch
import com.dalraria.money.await
import stub.server.StubServer

/** Register and log in as the login screens do, with the repositories the DI modules provide. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    companion object {
        val server: StubServer = AppLaunch.server
    }


    @Test
    fun registerWithTheSmsCodeThenLogIn() {
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(MMKVInitializer::class.java)
        val api = LoginModule.provideLoginApi(AppModule.provideInterceptor())
        val register = RegisterViewModel(LoginModule.provideRegisterRepository(api))
        val phone = "13900000001"
        register.sendCode(mapOf("mobile" to phone, "type" to "register")).await()
        val form = mapOf("account" to phone, "passwd" to "secret1", "code" to server.lastCode("register", phone), "master" to "")
        assertTrue(register.registerCount(form).await()!!.detail.token.isNotEmpty())
        register.registerCount(form).observeForever {}
        assertEquals("验证码错误", register.errLiveData.await()!!.message)

        val login = LoginViewModel(LoginModule.provideLoginRepository(api))
        login.gotoLogin(mapOf("account" to phone, "passwd" to "wrong")).observeForever {}
        assertEquals("账号或密码错误", login.errLiveData.await()!!.message)
        assertTrue(login.gotoLogin(mapOf("account" to phone, "passwd" to "secret1")).await()!!.detail.token.isNotEmpty())
    }
}
