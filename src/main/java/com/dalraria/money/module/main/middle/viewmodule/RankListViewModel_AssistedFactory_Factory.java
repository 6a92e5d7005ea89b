/*
 * Dagger factory for RankListViewModel_AssistedFactory. create stores a RankListRepository
 * provider, and each get hands that provider to newInstance, which returns a fresh assisted
 * factory. The repository itself is not fetched here; only the assisted factory's create calls the
 * provider's get.
 */
package com.dalraria.money.module.main.middle.viewmodule;

import com.dalraria.money.module.main.middle.module.RankListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankListViewModel_AssistedFactory_Factory implements Factory<RankListViewModel_AssistedFactory> {
  private final Provider<RankListRepository> repositoryProvider;

  public RankListViewModel_AssistedFactory_Factory(
      Provider<RankListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RankListViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static RankListViewModel_AssistedFactory_Factory create(
      Provider<RankListRepository> repositoryProvider) {
    return new RankListViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor path, usable without an instance of this class.
   */
  public static RankListViewModel_AssistedFactory newInstance(
      Provider<RankListRepository> repositoryProvider) {
    return new RankListViewModel_AssistedFactory(repositoryProvider);
  }
}
