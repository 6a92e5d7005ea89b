/*
 * Builds the Retrofit instance for Dagger from an Android Context. get asks contextProvider for
 * the context and hands it to the static WebApiService.retrofit. Each get repeats that call unless
 * the graph caches the result. A null Retrofit throws in checkNotNull.
 */
package com.dalraria.money.http;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebApiService_RetrofitFactory implements Factory<Retrofit> {
  private final Provider<Context> contextProvider;

  public WebApiService_RetrofitFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    return retrofit(contextProvider.get());
  }

  public static WebApiService_RetrofitFactory create(Provider<Context> contextProvider) {
    return new WebApiService_RetrofitFactory(contextProvider);
  }

  public static Retrofit retrofit(Context context) {
    return Preconditions.checkNotNull(WebApiService.retrofit(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
