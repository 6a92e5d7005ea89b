/*
 * Builds WithdrawalViewModel instances on demand, holding a provider of UserRepository and
 * resolving it only when a ViewModel is created.
 */
package com.dalraria.money.module.main.user.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.main.user.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawalViewModel_AssistedFactory implements ViewModelAssistedFactory<WithdrawalViewModel> {
  // Kept as a Provider so the repository is obtained per create call, not when this factory is
  // constructed.
  private final Provider<UserRepository> repository;

  @Inject
  WithdrawalViewModel_AssistedFactory(Provider<UserRepository> repository) {
    this.repository = repository;
  }

  @Override
  public WithdrawalViewModel create(SavedStateHandle handle) {
    // Each call asks the provider for a repository and wraps it in a new WithdrawalViewModel.
    return new WithdrawalViewModel(repository.get());
  }
}
