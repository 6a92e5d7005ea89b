/*
 * Makes ShopViewModel_AssistedFactory objects and passes along the Provider of ShopRepository
 * itself, not a resolved repository. Because the provider is handed over unopened, no
 * ShopRepository is created here. That happens later, when the assisted factory's create method
 * runs.
 */
package com.dalraria.money.module.main.home.module;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_AssistedFactory_Factory implements Factory<ShopViewModel_AssistedFactory> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopViewModel_AssistedFactory_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopViewModel_AssistedFactory get() {
    // Each get() returns a new assisted factory that shares this same provider.
    return newInstance(repositoryProvider);
  }

  public static ShopViewModel_AssistedFactory_Factory create(
      Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ShopViewModel_AssistedFactory newInstance(
      Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel_AssistedFactory(repositoryProvider);
  }
}
