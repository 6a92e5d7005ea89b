/*
 * Supplies HomeRepository instances. get() asks the HomeApi provider for an API, then passes it
 * through the static provideHomeRepository into HomeModule.INSTANCE.provideHomeRepository. Nothing
 * is cached, so each get() repeats both the provider call and the module call.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.HomeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeApi> apiProvider;

  public HomeModule_ProvideHomeRepositoryFactory(Provider<HomeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeRepository get() {
    return provideHomeRepository(apiProvider.get());
  }

  public static HomeModule_ProvideHomeRepositoryFactory create(Provider<HomeApi> apiProvider) {
    return new HomeModule_ProvideHomeRepositoryFactory(apiProvider);
  }

  public static HomeRepository provideHomeRepository(HomeApi api) {
    // checkNotNull turns a null repository into an immediate NullPointerException.
    return Preconditions.checkNotNull(HomeModule.INSTANCE.provideHomeRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
