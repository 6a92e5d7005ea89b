/*
 * Dagger module that builds the clock-in API client with the shared interceptor and wraps it in
 * ClockinRepository, whose argument Dagger fills from the first provider.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.ClockSingApi
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor

@Module
object ClockinModule {
    @Provides
    fun provideClockinApi(interceptor: Interceptor) =
        WebApiService.generateApi(ClockSingApi::class.java, interceptor)

    @Provides
    fun provideClockinRepository(api: ClockSingApi) = ClockinRepository(api)

}
