/*
 * Supplies WithdrawalViewModel_AssistedFactory instances to Dagger, passing along the
 * UserRepository provider unresolved so the repository lookup stays deferred until a ViewModel is
 * actually created.
 */
package com.dalraria.money.module.main.user.ui;

import com.dalraria.money.module.main.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawalViewModel_AssistedFactory_Factory implements Factory<WithdrawalViewModel_AssistedFactory> {
  private final Provider<UserRepository> repositoryProvider;

  public WithdrawalViewModel_AssistedFactory_Factory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WithdrawalViewModel_AssistedFactory get() {
    // Hands over the provider itself rather than calling get on it, so no repository is produced
    // here.
    return newInstance(repositoryProvider);
  }

  // Static entry point that wraps a provider in a new factory object.
  public static WithdrawalViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new WithdrawalViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // Builds the assisted factory directly, so callers outside the graph can construct one from a
  // provider.
  public static WithdrawalViewModel_AssistedFactory newInstance(
      Provider<UserRepository> repository) {
    return new WithdrawalViewModel_AssistedFactory(repository);
  }
}
