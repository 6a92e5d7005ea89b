/*
 * Supplies UserInfoApi to Dagger. Each get takes an OkHttp Interceptor from its provider and hands
 * it to UserModule.INSTANCE.provideWanAndroidApi, which builds the api; the Interceptor therefore
 * has to be bound elsewhere in the graph. Nothing is cached here.
 */
package com.dalraria.money.module.main.user;

import com.dalraria.money.http.api.UserInfoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class UserModule_ProvideWanAndroidApiFactory implements Factory<UserInfoApi> {
  private final Provider<Interceptor> interceptorProvider;

  public UserModule_ProvideWanAndroidApiFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public UserInfoApi get() {
    return provideWanAndroidApi(interceptorProvider.get());
  }

  public static UserModule_ProvideWanAndroidApiFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new UserModule_ProvideWanAndroidApiFactory(interceptorProvider);
  }

  /**
   * Static path that lets the same null check run without an instance of this class.
   */
  public static UserInfoApi provideWanAndroidApi(Interceptor interceptor) {
    // A null result from the module becomes a NullPointerException carrying this message, instead
    // of a null api handed to consumers.
    return Preconditions.checkNotNull(UserModule.INSTANCE.provideWanAndroidApi(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
