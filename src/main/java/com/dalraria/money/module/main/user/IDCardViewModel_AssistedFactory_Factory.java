/*
 * Dagger factory for IDCardViewModel_AssistedFactory. create stores a LoginRepository provider,
 * and each get passes it to newInstance, producing a new assisted factory every time. The
 * LoginRepository is not fetched here; the assisted factory fetches it when it creates a view
 * model.
 */
package com.dalraria.money.module.main.user;

import com.dalraria.money.module.login.http.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IDCardViewModel_AssistedFactory_Factory implements Factory<IDCardViewModel_AssistedFactory> {
  private final Provider<LoginRepository> repositoryProvider;

  public IDCardViewModel_AssistedFactory_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IDCardViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static IDCardViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> repositoryProvider) {
    return new IDCardViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static path for building the assisted factory without an instance of this class.
   */
  public static IDCardViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> repositoryProvider) {
    return new IDCardViewModel_AssistedFactory(repositoryProvider);
  }
}
