/*
 * Builds UserViewModel instances for Hilt's view model factory map. Each create call takes one
 * value from each of three providers, two of them UserRepository and one UserInfo2Repository, and
 * passes them to the constructor in a fixed order.
 */
package com.dalraria.money.module.main.user;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.UserInfo2Repository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserViewModel_AssistedFactory implements ViewModelAssistedFactory<UserViewModel> {
  private final Provider<UserRepository> repository;

  private final Provider<UserInfo2Repository> userInfo2Repository;

  /**
   * A second UserRepository provider. Whether it yields the same instance as repository depends on
   * how UserRepository is scoped, not on this class.
   */
  private final Provider<UserRepository> userRepository;

  @Inject
  UserViewModel_AssistedFactory(Provider<UserRepository> repository,
      Provider<UserInfo2Repository> userInfo2Repository,
      Provider<UserRepository> userRepository) {
    this.repository = repository;
    this.userInfo2Repository = userInfo2Repository;
    this.userRepository = userRepository;
  }

  @Override
  public UserViewModel create(SavedStateHandle handle) {
    // Argument order must follow UserViewModel's constructor: repository, then
    // userInfo2Repository, then userRepository.
    return new UserViewModel(repository.get(), userInfo2Repository.get(), userRepository.get());
  }
}
