/*
 * Supplies Dagger with Retrofit-built implementations of the API interfaces, using whatever
 * Retrofit instance the graph provides.
 */
package com.dalraria.money.di

import com.dalraria.money.data.pay.remote.RemotePaySource
import com.dalraria.money.http.api.VipApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object DataModule {
    @Provides
    fun vipApi(retrofit: Retrofit): VipApi = retrofit.create(VipApi::class.java)
    /**
     * There is no scope annotation, so each injection calls retrofit.create again and gets a new
     * instance.
     */
    @Provides
    fun remotePaySource(retrofit: Retrofit): RemotePaySource = retrofit.create(RemotePaySource::class.java)
}
