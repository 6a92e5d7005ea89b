/*
 * Produces a TaskApi. get() gets an Interceptor from its provider, and the static
 * provideWanAndroidApi forwards it to TaskModule.INSTANCE.provideWanAndroidApi. checkNotNull
 * ensures a null TaskApi is never handed out. The factory holds only the provider, so each get()
 * repeats the lookup and the build.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.TaskApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class TaskModule_ProvideWanAndroidApiFactory implements Factory<TaskApi> {
  private final Provider<Interceptor> interceptorProvider;

  public TaskModule_ProvideWanAndroidApiFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public TaskApi get() {
    return provideWanAndroidApi(interceptorProvider.get());
  }

  public static TaskModule_ProvideWanAndroidApiFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new TaskModule_ProvideWanAndroidApiFactory(interceptorProvider);
  }

  public static TaskApi provideWanAndroidApi(Interceptor interceptor) {
    return Preconditions.checkNotNull(TaskModule.INSTANCE.provideWanAndroidApi(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
