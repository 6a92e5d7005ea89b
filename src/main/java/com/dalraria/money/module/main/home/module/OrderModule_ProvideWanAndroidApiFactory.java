/*
 * Supplies an OrderApi by taking an Interceptor from its provider and passing it into
 * OrderModule.INSTANCE.provideWanAndroidApi, which returns an OrderApi. The factory stores only
 * the provider, so every get() repeats both the lookup and the module call.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class OrderModule_ProvideWanAndroidApiFactory implements Factory<OrderApi> {
  private final Provider<Interceptor> interceptorProvider;

  public OrderModule_ProvideWanAndroidApiFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OrderApi get() {
    return provideWanAndroidApi(interceptorProvider.get());
  }

  public static OrderModule_ProvideWanAndroidApiFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new OrderModule_ProvideWanAndroidApiFactory(interceptorProvider);
  }

  public static OrderApi provideWanAndroidApi(Interceptor interceptor) {
    // A null OrderApi is refused here with NullPointerException.
    return Preconditions.checkNotNull(OrderModule.INSTANCE.provideWanAndroidApi(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
