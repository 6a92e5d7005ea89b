/*
 * Checks the repository's sendCode flow against a server of its own, started on a free port and
 * stopped after each test. A well-formed phone yields Result.Success and a code the server
 * records. A malformed one yields Result.Failure carrying the server's message.
 */
package com.dalraria.money.module.login.http

import com.dalraria.money.R
import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.UserInfoApi
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class UserInfoRepositoryTest {
    /**
     * Port 0 lets the system pick a free port; JUnit builds a new instance per test, so each test
     * gets its own server.
     */
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Declared after server, so server.url() is ready when Retrofit is built.
     */
    private val repository = UserInfoRepository(
        Retrofit.Builder().baseUrl(server.url())
            .addConverterFactory(GsonConverterFactory.create()).build().create(UserInfoApi::class.java)
    )

    @Test
    fun sendCodeSucceedsAndFailsWithTheServerMessage() = runBlocking {
        assertEquals("Helper", RuntimeEnvironment.getApplication().getString(R.string.app_name))
        // single() takes the flow's one emission and fails unless there is exactly one.
        val sent = repository.sendCode(mapOf("mobile" to "13800000000", "type" to "register")).single()
        assertTrue(sent is Result.Success)
        assertNotNull(server.lastCode("register", "13800000000"))
        val failure = repository.sendCode(mapOf("mobile" to "123", "type" to "register")).single()
        assertTrue(failure is Result.Failure && failure.throwable.message == "手机号格式不正确")
    }
}
