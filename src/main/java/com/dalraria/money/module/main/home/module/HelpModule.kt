/*
 * Dagger module that builds the help API client with the shared interceptor and wraps it in
 * HelpRepository, whose argument Dagger fills from the first provider.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.HelpApi
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor

@Module
object HelpModule {
    @Provides
    fun provideHelpApi(interceptor: Interceptor) =
        WebApiService.generateApi(HelpApi::class.java, interceptor)

    @Provides
    fun provideHelpRepository(api: HelpApi) = HelpRepository(api)

}
