/*
 * Supplies UserRepository to Dagger. Each get resolves a UserInfoApi from its provider and passes
 * it to UserModule.INSTANCE.provideHomeRepository, so every call builds the repository anew unless
 * scoping elsewhere caches it.
 */
package com.dalraria.money.module.main.user;

import com.dalraria.money.http.api.UserInfoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideHomeRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserInfoApi> apiProvider;

  public UserModule_ProvideHomeRepositoryFactory(Provider<UserInfoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    return provideHomeRepository(apiProvider.get());
  }

  /**
   * Wraps the api provider so Dagger can resolve the UserInfoApi lazily, once for each get.
   */
  public static UserModule_ProvideHomeRepositoryFactory create(Provider<UserInfoApi> apiProvider) {
    return new UserModule_ProvideHomeRepositoryFactory(apiProvider);
  }

  public static UserRepository provideHomeRepository(UserInfoApi api) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a caller never receives a null repository.
    return Preconditions.checkNotNull(UserModule.INSTANCE.provideHomeRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
