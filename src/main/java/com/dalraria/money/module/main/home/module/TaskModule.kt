/*
 * Dagger module generating a TaskApi from WebApiService with the injected interceptor, then
 * wrapping it in a TaskRepository.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.TaskApi

import dagger.Module
import dagger.Provides

import okhttp3.Interceptor

@Module
object TaskModule {
    @Provides
    fun provideWanAndroidApi(interceptor: Interceptor): TaskApi =
        WebApiService.generateApi(TaskApi::class.java, interceptor)

    @Provides
    fun provideHomeRepository(api: TaskApi): TaskRepository = TaskRepository(api)
}
