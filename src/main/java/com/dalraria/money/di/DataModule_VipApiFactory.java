/*
 * Produces a VipApi for Dagger: each get takes a Retrofit from retrofitProvider and hands it to
 * DataModule.INSTANCE.vipApi. The static vipApi method does the same with a Retrofit the caller
 * already holds. A null API from the module is rejected by checkNotNull with a
 * NullPointerException.
 */
package com.dalraria.money.di;

import com.dalraria.money.http.api.VipApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_VipApiFactory implements Factory<VipApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_VipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VipApi get() {
    return vipApi(retrofitProvider.get());
  }

  public static DataModule_VipApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DataModule_VipApiFactory(retrofitProvider);
  }

  public static VipApi vipApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.vipApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
