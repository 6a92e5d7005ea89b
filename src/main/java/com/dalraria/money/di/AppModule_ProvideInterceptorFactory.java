/*
 * Supplies an OkHttp Interceptor to Dagger by calling AppModule.INSTANCE.provideInterceptor() on
 * each get, and keeps no cached copy of its own. The factory itself is one instance that
 * InstanceHolder creates lazily. A null interceptor fails checkNotNull with a
 * NullPointerException.
 */
package com.dalraria.money.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideInterceptor();
  }

  public static AppModule_ProvideInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideInterceptor() {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideInterceptorFactory INSTANCE = new AppModule_ProvideInterceptorFactory();
  }
}
