/*
 * Builds a ClockinRepository by taking a ClockSingApi from its provider and passing it to
 * ClockinModule.INSTANCE.provideClockinRepository. get() and the static provideClockinRepository
 * follow the same path. The static one can be called when the API is already in hand, and both
 * fail on a null repository.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.ClockSingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClockinModule_ProvideClockinRepositoryFactory implements Factory<ClockinRepository> {
  private final Provider<ClockSingApi> apiProvider;

  public ClockinModule_ProvideClockinRepositoryFactory(Provider<ClockSingApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ClockinRepository get() {
    // The API provider is asked again on every call, so this factory never caches a repository.
    return provideClockinRepository(apiProvider.get());
  }

  public static ClockinModule_ProvideClockinRepositoryFactory create(
      Provider<ClockSingApi> apiProvider) {
    return new ClockinModule_ProvideClockinRepositoryFactory(apiProvider);
  }

  public static ClockinRepository provideClockinRepository(ClockSingApi api) {
    return Preconditions.checkNotNull(ClockinModule.INSTANCE.provideClockinRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
