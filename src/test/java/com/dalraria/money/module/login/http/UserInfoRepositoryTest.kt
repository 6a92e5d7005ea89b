package com.dalraria.money.module.login.http

import com.dalraria.money.R
import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.UserInfoApi
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class UserInfoRepositoryTest {
    private lateinit var server: HttpServer
    private var reply = ""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = reply.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun repository() = UserInfoRepository(
        Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(UserInfoApi::class.java)
    )

    @Test
    fun sendCodeSucceedsOnCodeZeroAndFailsWithTheServerMessage() = runBlocking {
        assertEquals("Helper", RuntimeEnvironment.getApplication().getString(R.string.app_name))
        reply = """{"code":0,"msg":"ok","secret":false,"data":"sent"}"""
        assertEquals(Result.Success("sent"), repository().sendCode(mapOf("mobile" to "13800000000")).single())
        reply = """{"code":1,"msg":"too often","secret":false,"data":null}"""
        val failure = repository().sendCode(mapOf("mobile" to "13800000000")).single()
        assertTrue(failure is Result.Failure && failure.throwable.message == "too often")
    }
}
