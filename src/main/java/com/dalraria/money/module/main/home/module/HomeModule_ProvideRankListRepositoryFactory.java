/*
 * Supplies the RankListRepository from the middle package, built on the same HomeApi type as the
 * home repositories in this package. get() fetches the API from its provider and calls the static
 * provideRankListRepository. That method delegates to HomeModule.INSTANCE and rejects a null
 * result.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.HomeApi;
import com.dalraria.money.module.main.middle.module.RankListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRankListRepositoryFactory implements Factory<RankListRepository> {
  private final Provider<HomeApi> apiProvider;

  public HomeModule_ProvideRankListRepositoryFactory(Provider<HomeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RankListRepository get() {
    return provideRankListRepository(apiProvider.get());
  }

  public static HomeModule_ProvideRankListRepositoryFactory create(Provider<HomeApi> apiProvider) {
    return new HomeModule_ProvideRankListRepositoryFactory(apiProvider);
  }

  public static RankListRepository provideRankListRepository(HomeApi api) {
    // The module method must not return null; if it does, the message below becomes the
    // NullPointerException text.
    return Preconditions.checkNotNull(HomeModule.INSTANCE.provideRankListRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
