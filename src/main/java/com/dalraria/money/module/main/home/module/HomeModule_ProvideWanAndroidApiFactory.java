/*
 * Creates a HomeApi by passing an Interceptor into HomeModule.INSTANCE.provideWanAndroidApi. The
 * interceptor is taken from the stored provider on each get(). The static provideWanAndroidApi
 * does the delegation and throws NullPointerException when the module returns null, so get() never
 * yields null.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.HomeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class HomeModule_ProvideWanAndroidApiFactory implements Factory<HomeApi> {
  private final Provider<Interceptor> interceptorProvider;

  public HomeModule_ProvideWanAndroidApiFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public HomeApi get() {
    // The interceptor is looked up again on every call, because the factory keeps only the
    // provider.
    return provideWanAndroidApi(interceptorProvider.get());
  }

  public static HomeModule_ProvideWanAndroidApiFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new HomeModule_ProvideWanAndroidApiFactory(interceptorProvider);
  }

  public static HomeApi provideWanAndroidApi(Interceptor interceptor) {
    return Preconditions.checkNotNull(HomeModule.INSTANCE.provideWanAndroidApi(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
