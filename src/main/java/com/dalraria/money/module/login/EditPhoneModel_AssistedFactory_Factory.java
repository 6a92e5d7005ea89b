/*
 * Lets Dagger build an EditPhoneModel_AssistedFactory. get and newInstance pass the repository
 * Provider itself, not a resolved repository, to the factory's constructor. The repository is
 * therefore resolved only when EditPhoneModel_AssistedFactory.create runs, once per view model.
 * The static create method wraps a given provider in a new instance of this class on each call.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.module.login.http.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPhoneModel_AssistedFactory_Factory implements Factory<EditPhoneModel_AssistedFactory> {
  private final Provider<UserInfoRepository> repositoryProvider;

  public EditPhoneModel_AssistedFactory_Factory(Provider<UserInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditPhoneModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static EditPhoneModel_AssistedFactory_Factory create(
      Provider<UserInfoRepository> repositoryProvider) {
    return new EditPhoneModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static EditPhoneModel_AssistedFactory newInstance(
      Provider<UserInfoRepository> repositoryProvider) {
    return new EditPhoneModel_AssistedFactory(repositoryProvider);
  }
}
