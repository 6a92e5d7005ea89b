/*
 * A Dagger Factory for HelpViewModel_AssistedFactory. The static create keeps a HelpRepository
 * Provider, and get passes that Provider through newInstance to the package-private constructor.
 */
package com.dalraria.money.module.main.home.viewmodel;

import com.dalraria.money.module.main.home.module.HelpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_AssistedFactory_Factory implements Factory<HelpViewModel_AssistedFactory> {
  private final Provider<HelpRepository> repositoryProvider;

  public HelpViewModel_AssistedFactory_Factory(Provider<HelpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelpViewModel_AssistedFactory get() {
    // Each get makes a new assisted factory and passes the Provider unresolved, so the repository
    // is fetched only later, inside create.
    return newInstance(repositoryProvider);
  }

  public static HelpViewModel_AssistedFactory_Factory create(
      Provider<HelpRepository> repositoryProvider) {
    return new HelpViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static HelpViewModel_AssistedFactory newInstance(
      Provider<HelpRepository> repositoryProvider) {
    return new HelpViewModel_AssistedFactory(repositoryProvider);
  }
}
