/*
 * Builds Retrofit proxies for the API interfaces from one shared Gson, one set of timeouts and one
 * mutable OkHttp client builder. Each generateApi call clears that builder's interceptors and adds
 * the caller's interceptors, a body logger and a header/form interceptor. It then builds a client
 * and the proxy. Both overloads are synchronized because they change the same builder; clients
 * already built keep their own interceptor lists. The Hilt provider retrofit builds from the same
 * builder.
 */
package com.dalraria.money.http

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dalraria.money.http.interceptor.HttpLogger
import com.dalraria.money.http.interceptor.MyGson2ConverterFactory
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.sign
import com.garlerix.lib_game.oaid.OAIDManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import android.util.Log
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
object WebApiService {
    private const val CONNECTION_TIME_OUT_SECOND = 5L
    private const val READ_TIME_OUT = 10L
    private const val WRITE_TIME_OUT = 10L

    private val gson: Gson = GsonBuilder()
        .serializeNulls()
        .disableInnerClassSerialization()
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .create()

    /**
     * Used only when generateApi gets a null baseUrl. Converters are tried in the order added:
     * String and primitive types go to the scalars converter, and every other type goes to
     * MyGson2ConverterFactory.
     */
    private val retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
        .baseUrl(API_URL)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(MyGson2ConverterFactory.create(gson))

    private val clientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(CONNECTION_TIME_OUT_SECOND, TimeUnit.SECONDS)
        .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
        .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)

    @Synchronized
    fun <T> generateApi(clazz: Class<T>, vararg interceptors: Interceptor): T {
        // API_URL is never null, so this path always builds a fresh Retrofit builder and never
        // reuses retrofitBuilder.
        return generateApi(clazz, API_URL, *interceptors)
    }

    @Synchronized
    fun <T> generateApi(clazz: Class<T>,baseUrl:String?, vararg interceptors: Interceptor): T {
        // Clearing drops the previous call's interceptors. OkHttp runs interceptors in the order
        // they were added, so caller interceptors and the logger see the request before
        // Auth-Token, Device-Code and the sign field are added.
        clientBuilder.interceptors().clear()
        for (interceptor in interceptors) {
            clientBuilder.addInterceptor(interceptor)
        }
        clientBuilder.addInterceptor(getLoggingInterceptor())
        // Adds auth/device headers and signs form bodies
        clientBuilder.addInterceptor(object : Interceptor{
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                val builder = request.newBuilder()
                val user = CacheUtils.getUser()
                if(null != user){
                    user.detail?.token?.let{
                        builder.header("Auth-Token", it)
                        Log.e("Auth-Token", "Auth-Token set")
                    }
                }
                builder.header("Device-Code",OAIDManager.instant.getOAID())
                val body = request.body
                // Only form bodies are rebuilt; GET and @Body requests get headers only. Fields
                // are copied in their original order, while the TreeMap sorts them by name, so
                // b=2&a=1 gives {a=1, b=2}; a repeated name keeps only its last value in the map.
                if (body is FormBody) {
                    val bodyBuilder = FormBody.Builder()
                    val map = TreeMap<String,String>()
                    for (i in 0 until body.size) {
                        bodyBuilder.add(body.name(i), body.value(i))
                        map[body.name(i)] = body.value(i)
                    }
                    // A sign field already in the form is kept as sent. Otherwise createParam2
                    // gets the sorted map, even when the form is empty.
                    if(!map.containsKey(sign)){
                        bodyBuilder.add(sign, createParam2(map))
                    }

                    val formBody = bodyBuilder.build()
                    builder.post(formBody)
                }
                return chain.proceed(builder.build())
            }
        })
        val realRetrofitBuilder = if (baseUrl == null) {
            retrofitBuilder
        } else {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(MyGson2ConverterFactory.create(gson))
        }
        val retrofit = realRetrofitBuilder.client(clientBuilder.build()).build()
        return retrofit.create(clazz)
    }

    private fun getLoggingInterceptor(): Interceptor {
        val loggingInterceptor = HttpLoggingInterceptor(HttpLogger())
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return loggingInterceptor
    }

    @Singleton
    @Provides
    @JvmStatic
    fun retrofit(@ApplicationContext context: Context): Retrofit {
        val builder = Retrofit.Builder()
            .baseUrl(API_URL)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MyGson2ConverterFactory.create(gson))
        return builder.client(clientBuilder.build()).build()
    }


}
