/*
 * Builds EditUserInfoViewModel instances for Hilt's view model factory map, passing it a
 * LoginRepository taken from its provider on each create call.
 */
package com.dalraria.money.module.main.user;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EditUserInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<EditUserInfoViewModel> {
  /**
   * Kept as a Provider, so the LoginRepository is resolved per create call rather than when this
   * factory is injected.
   */
  private final Provider<LoginRepository> repository;

  @Inject
  EditUserInfoViewModel_AssistedFactory(Provider<LoginRepository> repository) {
    this.repository = repository;
  }

  @Override
  public EditUserInfoViewModel create(SavedStateHandle handle) {
    return new EditUserInfoViewModel(repository.get());
  }
}
