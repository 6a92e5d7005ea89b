/*
 * Creates EditPwdModel instances for Hilt's view-model factory map, resolving a LoginRepository
 * from the provider on each create call. No repository is resolved until a model is actually
 * built.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EditPwdModel_AssistedFactory implements ViewModelAssistedFactory<EditPwdModel> {
  private final Provider<LoginRepository> repository;

  @Inject
  EditPwdModel_AssistedFactory(Provider<LoginRepository> repository) {
    this.repository = repository;
  }

  @Override
  public EditPwdModel create(SavedStateHandle handle) {
    return new EditPwdModel(repository.get());
  }
}
