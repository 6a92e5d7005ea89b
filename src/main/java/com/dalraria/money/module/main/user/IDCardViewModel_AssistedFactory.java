/*
 * Builds IDCardViewModel instances for Hilt's view model factory map, handing each one a
 * LoginRepository fetched from its provider on that create call.
 */
package com.dalraria.money.module.main.user;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IDCardViewModel_AssistedFactory implements ViewModelAssistedFactory<IDCardViewModel> {
  /**
   * A Provider, so the LoginRepository is fetched only when a view model is created.
   */
  private final Provider<LoginRepository> repository;

  @Inject
  IDCardViewModel_AssistedFactory(Provider<LoginRepository> repository) {
    this.repository = repository;
  }

  @Override
  public IDCardViewModel create(SavedStateHandle handle) {
    return new IDCardViewModel(repository.get());
  }
}
