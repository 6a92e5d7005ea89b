/*
 * Builds a LoginViewModel_AssistedFactory from a LoginRepository provider. newInstance passes the
 * provider on as it is, so get() never calls repositoryProvider.get() itself.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.module.login.http.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Each get() makes a new assisted factory; nothing is cached here.
    return newInstance(repositoryProvider);
  }

  // create only wraps the provider; no repository is touched.
  public static LoginViewModel_AssistedFactory_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(Provider<LoginRepository> repository) {
    return new LoginViewModel_AssistedFactory(repository);
  }
}
