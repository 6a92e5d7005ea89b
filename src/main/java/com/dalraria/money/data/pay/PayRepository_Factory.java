/*
 * Supplies PayRepository instances to a Dagger graph. Each get() asks the held provider for a
 * RemotePaySource and passes it to newInstance, so every call builds a new repository.
 */
package com.dalraria.money.data.pay;

import com.dalraria.money.data.pay.remote.RemotePaySource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PayRepository_Factory implements Factory<PayRepository> {
  private final Provider<RemotePaySource> remotePaySourceProvider;

  public PayRepository_Factory(Provider<RemotePaySource> remotePaySourceProvider) {
    this.remotePaySourceProvider = remotePaySourceProvider;
  }

  @Override
  public PayRepository get() {
    // Nothing is cached here. Each call also calls remotePaySourceProvider.get(), so whether the
    // source is shared depends on that provider.
    return newInstance(remotePaySourceProvider.get());
  }

  public static PayRepository_Factory create(
      Provider<RemotePaySource> remotePaySourceProvider) {
    return new PayRepository_Factory(remotePaySourceProvider);
  }

  public static PayRepository newInstance(RemotePaySource remotePaySource) {
    return new PayRepository(remotePaySource);
  }
}
