/*
 * Supplies a ClockSingApi to the dependency graph. It takes an Interceptor from the stored
 * provider and passes it to ClockinModule.INSTANCE.provideClockinApi. get() gets a fresh
 * interceptor on each call and delegates to the static provideClockinApi, which rejects a null
 * result.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.ClockSingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ClockinModule_ProvideClockinApiFactory implements Factory<ClockSingApi> {
  private final Provider<Interceptor> interceptorProvider;

  public ClockinModule_ProvideClockinApiFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public ClockSingApi get() {
    // Nothing is cached here, so every get() runs the module method again.
    return provideClockinApi(interceptorProvider.get());
  }

  public static ClockinModule_ProvideClockinApiFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new ClockinModule_ProvideClockinApiFactory(interceptorProvider);
  }

  public static ClockSingApi provideClockinApi(Interceptor interceptor) {
    // If the module method returns null, checkNotNull throws NullPointerException with the message
    // below, so the null never reaches injection.
    return Preconditions.checkNotNull(ClockinModule.INSTANCE.provideClockinApi(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
