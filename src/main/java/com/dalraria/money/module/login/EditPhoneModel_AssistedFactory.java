/*
 * Creates EditPhoneModel instances for Hilt's view-model factory map, taking a UserInfoRepository
 * from the provider at each create call. Holding the provider instead of a repository defers
 * resolution until a model is actually built.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.UserInfoRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EditPhoneModel_AssistedFactory implements ViewModelAssistedFactory<EditPhoneModel> {
  private final Provider<UserInfoRepository> repository;

  @Inject
  EditPhoneModel_AssistedFactory(Provider<UserInfoRepository> repository) {
    this.repository = repository;
  }

  @Override
  public EditPhoneModel create(SavedStateHandle handle) {
    return new EditPhoneModel(repository.get());
  }
}
