/*
 * Builds a new HelpViewModel on each create call, taking a HelpRepository from the injected
 * Provider only when the ViewModel is made.
 */
package com.dalraria.money.module.main.home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.main.home.module.HelpRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HelpViewModel_AssistedFactory implements ViewModelAssistedFactory<HelpViewModel> {
  private final Provider<HelpRepository> repository;

  @Inject
  HelpViewModel_AssistedFactory(Provider<HelpRepository> repository) {
    this.repository = repository;
  }

  @Override
  public HelpViewModel create(SavedStateHandle handle) {
    // The handle is ignored, and the provider is asked again on each call, so repository sharing
    // follows the provider's scope.
    return new HelpViewModel(repository.get());
  }
}
