/*
 * Dagger module that builds one HomeApi client with the shared interceptor and feeds it to three
 * repositories. None of the providers is scoped, so each injection gets a new object.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.http.WebApiService
import com.dalraria.money.http.api.HomeApi
import com.dalraria.money.module.main.invitation.module.InvitationRepository
import com.dalraria.money.module.main.middle.module.RankListRepository
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor

@Module
object HomeModule {
    /**
     * Despite its name, this supplies the HomeApi that all three repository providers below take.
     */
    @Provides
    fun provideWanAndroidApi(interceptor: Interceptor) =
        WebApiService.generateApi(HomeApi::class.java, interceptor)


    @Provides
    fun provideHomeRepository(api: HomeApi) = HomeRepository(api)


    @Provides
    fun provideRankListRepository(api: HomeApi) = RankListRepository(api)


    @Provides
    fun provideInvitationRepository(api: HomeApi) = InvitationRepository(api)

}
