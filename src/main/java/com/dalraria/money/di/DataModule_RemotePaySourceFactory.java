/*
 * Produces a RemotePaySource for Dagger: each get pulls a Retrofit from retrofitProvider and
 * passes it to DataModule.INSTANCE.remotePaySource. Whether that Retrofit is shared depends on how
 * the provider is scoped, not on this class. The static remotePaySource method lets callers pass a
 * Retrofit directly. A null result from the module throws in checkNotNull.
 */
package com.dalraria.money.di;

import com.dalraria.money.data.pay.remote.RemotePaySource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_RemotePaySourceFactory implements Factory<RemotePaySource> {
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_RemotePaySourceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemotePaySource get() {
    return remotePaySource(retrofitProvider.get());
  }

  public static DataModule_RemotePaySourceFactory create(Provider<Retrofit> retrofitProvider) {
    return new DataModule_RemotePaySourceFactory(retrofitProvider);
  }

  public static RemotePaySource remotePaySource(Retrofit retrofit) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.remotePaySource(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
