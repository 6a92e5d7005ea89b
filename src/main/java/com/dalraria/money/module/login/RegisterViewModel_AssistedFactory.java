/*
 * Makes a RegisterViewModel on each create call, pulling a RegisterRepository from its provider.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.RegisterRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<RegisterViewModel> {
  private final Provider<RegisterRepository> repository;

  @Inject
  RegisterViewModel_AssistedFactory(Provider<RegisterRepository> repository) {
    this.repository = repository;
  }

  @Override
  public RegisterViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused; whether view models share one repository depends on the
    // provider's scope.
    return new RegisterViewModel(repository.get());
  }
}
