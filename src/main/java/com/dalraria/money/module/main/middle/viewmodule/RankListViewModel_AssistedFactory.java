/*
 * Builds RankListViewModel instances for Hilt's view model factory map, taking a
 * RankListRepository from its provider each time create is called.
 */
package com.dalraria.money.module.main.middle.viewmodule;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.main.middle.module.RankListRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RankListViewModel_AssistedFactory implements ViewModelAssistedFactory<RankListViewModel> {
  /**
   * Kept as a Provider, so resolving the repository waits until a view model is actually
   * requested.
   */
  private final Provider<RankListRepository> repository;

  @Inject
  RankListViewModel_AssistedFactory(Provider<RankListRepository> repository) {
    this.repository = repository;
  }

  @Override
  public RankListViewModel create(SavedStateHandle handle) {
    return new RankListViewModel(repository.get());
  }
}
