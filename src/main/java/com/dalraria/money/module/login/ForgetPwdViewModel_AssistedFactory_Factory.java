/*
 * Lets Dagger build a ForgetPwdViewModel_AssistedFactory. get and newInstance pass the
 * RegisterRepository Provider through unresolved, so the repository is obtained only when the
 * assisted factory's create builds a view model. The static create method wraps the given provider
 * in a new instance of this class on every call.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.module.login.http.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetPwdViewModel_AssistedFactory_Factory implements Factory<ForgetPwdViewModel_AssistedFactory> {
  private final Provider<RegisterRepository> repositoryProvider;

  public ForgetPwdViewModel_AssistedFactory_Factory(
      Provider<RegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPwdViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static ForgetPwdViewModel_AssistedFactory_Factory create(
      Provider<RegisterRepository> repositoryProvider) {
    return new ForgetPwdViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ForgetPwdViewModel_AssistedFactory newInstance(
      Provider<RegisterRepository> repositoryProvider) {
    return new ForgetPwdViewModel_AssistedFactory(repositoryProvider);
  }
}
