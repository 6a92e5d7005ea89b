/*
 * Turns a HelpApi from its provider into a HelpRepository by calling
 * HelpModule.INSTANCE.provideHelpRepository. create and the constructor only store the provider.
 * The API is first requested when get() runs, once per call.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.HelpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpModule_ProvideHelpRepositoryFactory implements Factory<HelpRepository> {
  private final Provider<HelpApi> apiProvider;

  public HelpModule_ProvideHelpRepositoryFactory(Provider<HelpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpRepository get() {
    return provideHelpRepository(apiProvider.get());
  }

  public static HelpModule_ProvideHelpRepositoryFactory create(Provider<HelpApi> apiProvider) {
    return new HelpModule_ProvideHelpRepositoryFactory(apiProvider);
  }

  public static HelpRepository provideHelpRepository(HelpApi api) {
    // A null result fails here with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(HelpModule.INSTANCE.provideHelpRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
