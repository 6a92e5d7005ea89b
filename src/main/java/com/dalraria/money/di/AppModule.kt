package com.dalraria.money.di

import dagger.Module
import dagger.Provides
import okhttp3.Interceptor

@Module
object AppModule {

    /**
     * WebApiService adds the auth and device headers and the sign to every client itself, so the
     * interceptor that the api modules receive only passes each request on.
     */
    @Provides
    fun provideInterceptor(): Interceptor = Interceptor { chain -> chain.proceed(chain.request()) }
}
