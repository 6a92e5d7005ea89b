/*
 * A Dagger Factory for ClockinViewModel_AssistedFactory. The static create stores a repository
 * Provider, and get forwards that same Provider to newInstance, which calls the package-private
 * constructor.
 */
package com.dalraria.money.module.main.home.viewmodel;

import com.dalraria.money.module.main.home.module.ClockinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClockinViewModel_AssistedFactory_Factory implements Factory<ClockinViewModel_AssistedFactory> {
  private final Provider<ClockinRepository> repositoryProvider;

  public ClockinViewModel_AssistedFactory_Factory(
      Provider<ClockinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClockinViewModel_AssistedFactory get() {
    // Nothing is cached, so every get returns a new assisted factory. The Provider itself is
    // handed over, so no repository is resolved at this point.
    return newInstance(repositoryProvider);
  }

  public static ClockinViewModel_AssistedFactory_Factory create(
      Provider<ClockinRepository> repositoryProvider) {
    return new ClockinViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ClockinViewModel_AssistedFactory newInstance(
      Provider<ClockinRepository> repositoryProvider) {
    return new ClockinViewModel_AssistedFactory(repositoryProvider);
  }
}
