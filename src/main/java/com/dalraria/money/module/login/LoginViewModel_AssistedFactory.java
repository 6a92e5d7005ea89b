/*
 * Creates LoginViewModel instances for Hilt's view-model factory map, taking a LoginRepository
 * from the provider at each create call. The repository is resolved only when a view model is
 * actually constructed.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<LoginRepository> repository;

  @Inject
  LoginViewModel_AssistedFactory(Provider<LoginRepository> repository) {
    this.repository = repository;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    return new LoginViewModel(repository.get());
  }
}
