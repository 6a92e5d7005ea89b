/*
 * Builds a new ClockinViewModel on each create call, taking a ClockinRepository from the injected
 * Provider only at that moment rather than when the factory is constructed.
 */
package com.dalraria.money.module.main.home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.main.home.module.ClockinRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ClockinViewModel_AssistedFactory implements ViewModelAssistedFactory<ClockinViewModel> {
  private final Provider<ClockinRepository> repository;

  @Inject
  ClockinViewModel_AssistedFactory(Provider<ClockinRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ClockinViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, and because the provider is asked on every call,
    // whether ViewModels share one repository depends on how that provider is scoped.
    return new ClockinViewModel(repository.get());
  }
}
