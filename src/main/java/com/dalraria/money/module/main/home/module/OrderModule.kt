/*
 * Dagger module that builds the OrderApi client through WebApiService with the injected
 * interceptor, then passes that client to a new OrderRepository.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.OrderApi
import com.dalraria.money.module.main.user.OrderRepository

import dagger.Module
import dagger.Provides

import okhttp3.Interceptor

@Module
object OrderModule {
    @Provides
    fun provideWanAndroidApi(interceptor: Interceptor): OrderApi =
        WebApiService.generateApi(OrderApi::class.java, interceptor)

    /**
     * This method is unscoped, so Dagger calls it again for each injection.
     */
    @Provides
    fun provideOrderRepository(api: OrderApi): OrderRepository = OrderRepository(api)
}
