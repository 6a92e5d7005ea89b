/*
 * Supplies PayViewModel_AssistedFactory instances to Dagger, passing along the PayRepository
 * provider unresolved so the repository lookup stays deferred until a ViewModel is actually
 * created.
 */
package com.dalraria.money.module.pay;

import com.dalraria.money.data.pay.PayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayViewModel_AssistedFactory_Factory implements Factory<PayViewModel_AssistedFactory> {
  private final Provider<PayRepository> payRepositoryProvider;

  public PayViewModel_AssistedFactory_Factory(Provider<PayRepository> payRepositoryProvider) {
    this.payRepositoryProvider = payRepositoryProvider;
  }

  @Override
  public PayViewModel_AssistedFactory get() {
    // Hands over the provider itself rather than calling get on it, so no repository is produced
    // here.
    return newInstance(payRepositoryProvider);
  }

  // Static entry point that wraps a provider in a new factory object.
  public static PayViewModel_AssistedFactory_Factory create(
      Provider<PayRepository> payRepositoryProvider) {
    return new PayViewModel_AssistedFactory_Factory(payRepositoryProvider);
  }

  // Builds the assisted factory directly from a provider, bypassing this factory object.
  public static PayViewModel_AssistedFactory newInstance(Provider<PayRepository> payRepository) {
    return new PayViewModel_AssistedFactory(payRepository);
  }
}
