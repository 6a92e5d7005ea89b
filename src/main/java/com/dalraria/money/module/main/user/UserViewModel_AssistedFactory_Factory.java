/*
 * Dagger factory for UserViewModel_AssistedFactory. create stores three providers, and each get
 * passes them unchanged to newInstance, which returns a new assisted factory. None of the
 * providers is resolved here; they are resolved later, when the assisted factory's create builds a
 * UserViewModel.
 */
package com.dalraria.money.module.main.user;

import com.dalraria.money.module.login.http.UserInfo2Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_AssistedFactory_Factory implements Factory<UserViewModel_AssistedFactory> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<UserInfo2Repository> userInfo2RepositoryProvider;

  /**
   * Same type as repositoryProvider; the two are kept apart because the assisted factory's
   * constructor takes them as separate parameters.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UserViewModel_AssistedFactory_Factory(Provider<UserRepository> repositoryProvider,
      Provider<UserInfo2Repository> userInfo2RepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userInfo2RepositoryProvider = userInfo2RepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserViewModel_AssistedFactory get() {
    // Passes the providers rather than their values, so each repository is resolved per view model
    // and not once for each get.
    return newInstance(repositoryProvider, userInfo2RepositoryProvider, userRepositoryProvider);
  }

  public static UserViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<UserInfo2Repository> userInfo2RepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserViewModel_AssistedFactory_Factory(repositoryProvider, userInfo2RepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static path that lets callers build the assisted factory without an instance of this class;
   * parameter order mirrors the assisted factory's constructor.
   */
  public static UserViewModel_AssistedFactory newInstance(Provider<UserRepository> repository,
      Provider<UserInfo2Repository> userInfo2Repository, Provider<UserRepository> userRepository) {
    return new UserViewModel_AssistedFactory(repository, userInfo2Repository, userRepository);
  }
}
