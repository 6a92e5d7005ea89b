/*
 * Dagger Factory that produces HomeViewModel_AssistedFactory objects. It stores the repository
 * Provider given at construction and passes that same Provider into every factory it creates.
 */
package com.dalraria.money.module.main.home.viewmodel;

import com.dalraria.money.module.main.home.module.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Each get() builds a new HomeViewModel_AssistedFactory. The Provider itself is passed, not a
    // repository, so no repository is fetched until create runs on the result.
    return newInstance(repositoryProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // A static path that builds the assisted factory directly from a Provider, with no Factory
  // instance needed.
  public static HomeViewModel_AssistedFactory newInstance(Provider<HomeRepository> repository) {
    return new HomeViewModel_AssistedFactory(repository);
  }
}
