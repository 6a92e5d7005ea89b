/*
 * Dagger module that supplies a UserInfoApi built by WebApiService with the injected interceptor,
 * and a UserRepository wrapping that API.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.UserInfoApi
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor

@Module
object UserModule {

    @Provides
    fun provideWanAndroidApi(
        interceptor: Interceptor,
    ): UserInfoApi = WebApiService.generateApi(
        UserInfoApi::class.java , interceptor
    )

    /**
     * Receives the UserInfoApi from the provider above.
     */
    @Provides
    fun provideHomeRepository(
        api: UserInfoApi
    ): UserRepository = UserRepository(api)

}
