/*
 * Creates ForgetPwdViewModel instances for Hilt's view-model factory map, taking a
 * RegisterRepository from the provider at each create call. Keeping the provider delays resolution
 * of the repository until a view model is actually constructed.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.RegisterRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ForgetPwdViewModel_AssistedFactory implements ViewModelAssistedFactory<ForgetPwdViewModel> {
  private final Provider<RegisterRepository> repository;

  @Inject
  ForgetPwdViewModel_AssistedFactory(Provider<RegisterRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ForgetPwdViewModel create(SavedStateHandle handle) {
    return new ForgetPwdViewModel(repository.get());
  }
}
