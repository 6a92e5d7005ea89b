/*
 * Dagger module that builds the login API client and three repositories. LoginRepository and
 * RegisterRepository both use the LoginApi made from the injected Interceptor. UserInfoApi is
 * taken from the graph, since no method here provides it.
 */
package com.dalraria.money.module.login

import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.LoginApi
import com.dalraria.money.http.api.UserInfoApi
import com.dalraria.money.module.login.http.LoginRepository
import com.dalraria.money.module.login.http.RegisterRepository
import com.dalraria.money.module.login.http.UserInfoRepository

import dagger.Module
import dagger.Provides

import okhttp3.Interceptor

@Module
object LoginModule {

    @Provides
    fun provideLoginApi(
        interceptor: Interceptor
    ): LoginApi {
        // The method is unscoped, so each injection of LoginApi calls generateApi again.
        return WebApiService.generateApi(LoginApi::class.java, interceptor)
    }


    @Provides
    fun provideLoginRepository(api: LoginApi): LoginRepository {
        return LoginRepository(api)
    }

    @Provides
    fun provideRegisterRepository(api: LoginApi): RegisterRepository {
        return RegisterRepository(api)
    }

    @Provides
    fun provideUserInfoRepository(api: UserInfoApi): UserInfoRepository {
        return UserInfoRepository(api)
    }
}
