/*
 * Dagger factory for EditUserInfoViewModel_AssistedFactory. create stores a LoginRepository
 * provider; each get passes that provider to newInstance and so yields a new assisted factory. The
 * LoginRepository is not resolved at this stage, only later when the assisted factory's create
 * asks its provider.
 */
package com.dalraria.money.module.main.user;

import com.dalraria.money.module.login.http.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserInfoViewModel_AssistedFactory_Factory implements Factory<EditUserInfoViewModel_AssistedFactory> {
  private final Provider<LoginRepository> repositoryProvider;

  public EditUserInfoViewModel_AssistedFactory_Factory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditUserInfoViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static EditUserInfoViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> repositoryProvider) {
    return new EditUserInfoViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor path, usable without an instance of this class.
   */
  public static EditUserInfoViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> repositoryProvider) {
    return new EditUserInfoViewModel_AssistedFactory(repositoryProvider);
  }
}
