/*
 * Builds a RewardHallViewModel on each create call by pulling a TaskRepository from the held
 * provider and ignoring the SavedStateHandle it is passed.
 */
package com.dalraria.money.module.main.home.menu.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.main.home.module.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RewardHallViewModel_AssistedFactory implements ViewModelAssistedFactory<RewardHallViewModel> {
  /**
   * Kept as a Provider so the repository is fetched at each create call, not when this factory is
   * built.
   */
  private final Provider<TaskRepository> repository;

  @Inject
  RewardHallViewModel_AssistedFactory(Provider<TaskRepository> repository) {
    this.repository = repository;
  }

  @Override
  public RewardHallViewModel create(SavedStateHandle unused) {
    return new RewardHallViewModel(repository.get());
  }
}
