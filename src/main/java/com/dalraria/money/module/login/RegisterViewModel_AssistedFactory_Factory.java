/*
 * Builds a RegisterViewModel_AssistedFactory from a RegisterRepository provider. newInstance
 * passes the provider on as it is, so get() never calls repositoryProvider.get() itself.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.module.login.http.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterViewModel_AssistedFactory_Factory implements Factory<RegisterViewModel_AssistedFactory> {
  private final Provider<RegisterRepository> repositoryProvider;

  public RegisterViewModel_AssistedFactory_Factory(Provider<RegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterViewModel_AssistedFactory get() {
    // Each get() makes a new assisted factory; nothing is cached here.
    return newInstance(repositoryProvider);
  }

  // create only wraps the provider; no repository is touched.
  public static RegisterViewModel_AssistedFactory_Factory create(Provider<RegisterRepository> repositoryProvider) {
    return new RegisterViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static RegisterViewModel_AssistedFactory newInstance(Provider<RegisterRepository> repository) {
    return new RegisterViewModel_AssistedFactory(repository);
  }
}
