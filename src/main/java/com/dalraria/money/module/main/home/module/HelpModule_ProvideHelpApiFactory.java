/*
 * Produces a HelpApi for injection. get() fetches an Interceptor from the stored provider and
 * forwards it through the static provideHelpApi to HelpModule.INSTANCE.provideHelpApi. A null
 * return from the module becomes a NullPointerException.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.HelpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class HelpModule_ProvideHelpApiFactory implements Factory<HelpApi> {
  private final Provider<Interceptor> interceptorProvider;

  public HelpModule_ProvideHelpApiFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public HelpApi get() {
    return provideHelpApi(interceptorProvider.get());
  }

  public static HelpModule_ProvideHelpApiFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new HelpModule_ProvideHelpApiFactory(interceptorProvider);
  }

  public static HelpApi provideHelpApi(Interceptor interceptor) {
    // This checkNotNull guard keeps a null HelpApi from reaching any consumer.
    return Preconditions.checkNotNull(HelpModule.INSTANCE.provideHelpApi(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
