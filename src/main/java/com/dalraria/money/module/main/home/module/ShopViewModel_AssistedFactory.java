/*
 * Creates ShopViewModel instances on request, each built from a ShopRepository taken from the
 * stored provider.
 */
package com.dalraria.money.module.main.home.module;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShopViewModel_AssistedFactory implements ViewModelAssistedFactory<ShopViewModel> {
  private final Provider<ShopRepository> repository;

  @Inject
  ShopViewModel_AssistedFactory(Provider<ShopRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ShopViewModel create(SavedStateHandle handle) {
    // The repository is fetched here, when the view model is created, not when this factory is
    // constructed.
    return new ShopViewModel(repository.get());
  }
}
