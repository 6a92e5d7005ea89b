/*
 * Dagger Factory that produces SearchViewModel_AssistedFactory objects. It holds the
 * TaskRepository Provider given at construction and hands that same Provider to each factory it
 * builds.
 */
package com.dalraria.money.module.main.home.viewmodel;

import com.dalraria.money.module.main.home.module.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_AssistedFactory_Factory implements Factory<SearchViewModel_AssistedFactory> {
  private final Provider<TaskRepository> repositoryProvider;

  public SearchViewModel_AssistedFactory_Factory(Provider<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchViewModel_AssistedFactory get() {
    // Each get() returns a new SearchViewModel_AssistedFactory. Only the Provider is passed, so no
    // TaskRepository is fetched at this point.
    return newInstance(repositoryProvider);
  }

  public static SearchViewModel_AssistedFactory_Factory create(Provider<TaskRepository> repositoryProvider) {
    return new SearchViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // A static path that builds the assisted factory directly from a Provider, without creating a
  // Factory instance.
  public static SearchViewModel_AssistedFactory newInstance(Provider<TaskRepository> repository) {
    return new SearchViewModel_AssistedFactory(repository);
  }
}
