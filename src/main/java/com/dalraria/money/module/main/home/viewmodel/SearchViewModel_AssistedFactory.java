/*
 * Builds a new SearchViewModel on each create call, backed by a TaskRepository drawn from the
 * injected Provider at that moment.
 */
package com.dalraria.money.module.main.home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.main.home.module.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchViewModel> {
  private final Provider<TaskRepository> repository;

  @Inject
  SearchViewModel_AssistedFactory(Provider<TaskRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SearchViewModel create(SavedStateHandle handle) {
    // The handle is not passed on, and each call asks the provider again, so sharing of the
    // repository follows the provider's scope.
    return new SearchViewModel(repository.get());
  }
}
