/*
 * Produces a ShopApi. get() takes an Interceptor from the stored provider, and the static
 * provideWanAndroidApi passes it to ShopModule.INSTANCE.provideWanAndroidApi. The result goes
 * through checkNotNull, so a null ShopApi raises NullPointerException instead of being injected.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.ShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ShopModule_ProvideWanAndroidApiFactory implements Factory<ShopApi> {
  private final Provider<Interceptor> interceptorProvider;

  public ShopModule_ProvideWanAndroidApiFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public ShopApi get() {
    // The interceptor is looked up again for every ShopApi made, since nothing is cached between
    // calls.
    return provideWanAndroidApi(interceptorProvider.get());
  }

  public static ShopModule_ProvideWanAndroidApiFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new ShopModule_ProvideWanAndroidApiFactory(interceptorProvider);
  }

  public static ShopApi provideWanAndroidApi(Interceptor interceptor) {
    return Preconditions.checkNotNull(ShopModule.INSTANCE.provideWanAndroidApi(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
