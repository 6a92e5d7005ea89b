/*
 * Builds PayViewModel instances on demand, holding a provider of PayRepository and resolving it
 * only when a ViewModel is created.
 */
package com.dalraria.money.module.pay;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.data.pay.PayRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayViewModel_AssistedFactory implements ViewModelAssistedFactory<PayViewModel> {
  // Kept as a Provider so the repository is obtained per create call, not at construction.
  private final Provider<PayRepository> payRepository;

  @Inject
  PayViewModel_AssistedFactory(Provider<PayRepository> payRepository) {
    this.payRepository = payRepository;
  }

  @Override
  public PayViewModel create(SavedStateHandle handle) {
    // Each call asks the provider for a repository and wraps it in a new PayViewModel.
    return new PayViewModel(payRepository.get());
  }
}
