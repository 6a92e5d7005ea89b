/*
 * Supplies RewardHallViewModel_AssistedFactory to Dagger, passing it the TaskRepository provider
 * itself, so no repository is fetched here. get delegates to the static newInstance, while the
 * static create wraps a provider into a new instance of this factory.
 */
package com.dalraria.money.module.main.home.menu.viewmodel;

import com.dalraria.money.module.main.home.module.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardHallViewModel_AssistedFactory_Factory implements Factory<RewardHallViewModel_AssistedFactory> {
  private final Provider<TaskRepository> repositoryProvider;

  public RewardHallViewModel_AssistedFactory_Factory(Provider<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RewardHallViewModel_AssistedFactory get() {
    // Passes the provider through unresolved, leaving repositoryProvider.get to the assisted
    // factory's create.
    return newInstance(repositoryProvider);
  }

  public static RewardHallViewModel_AssistedFactory_Factory create(
      Provider<TaskRepository> repositoryProvider) {
    return new RewardHallViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static RewardHallViewModel_AssistedFactory newInstance(Provider<TaskRepository> repository) {
    return new RewardHallViewModel_AssistedFactory(repository);
  }
}
