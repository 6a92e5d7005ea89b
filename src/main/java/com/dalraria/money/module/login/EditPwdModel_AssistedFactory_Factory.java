/*
 * Lets Dagger build an EditPwdModel_AssistedFactory. get and newInstance hand over the
 * LoginRepository Provider unresolved, so the repository is fetched only when the assisted factory
 * creates a model. The static create method builds a new instance of this class around the given
 * provider on each call.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.module.login.http.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPwdModel_AssistedFactory_Factory implements Factory<EditPwdModel_AssistedFactory> {
  private final Provider<LoginRepository> repositoryProvider;

  public EditPwdModel_AssistedFactory_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditPwdModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static EditPwdModel_AssistedFactory_Factory create(
      Provider<LoginRepository> repositoryProvider) {
    return new EditPwdModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static EditPwdModel_AssistedFactory newInstance(
      Provider<LoginRepository> repositoryProvider) {
    return new EditPwdModel_AssistedFactory(repositoryProvider);
  }
}
