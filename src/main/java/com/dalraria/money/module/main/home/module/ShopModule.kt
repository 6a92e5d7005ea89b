/*
 * Dagger module supplying a ShopApi generated by WebApiService around the injected interceptor,
 * and a ShopRepository built on that API.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.ShopApi

import dagger.Module
import dagger.Provides

import okhttp3.Interceptor

@Module
object ShopModule {
    @Provides
    fun provideWanAndroidApi(interceptor: Interceptor): ShopApi =
        WebApiService.generateApi(ShopApi::class.java, interceptor)

    @Provides
    fun provideShopRepository(api: ShopApi): ShopRepository = ShopRepository(api)
}
