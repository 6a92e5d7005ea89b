/*
 * Supplies a UserInfoRepository to Dagger: each get resolves a UserInfoApi from apiProvider and
 * passes it to LoginModule.INSTANCE.provideUserInfoRepository. EditPhoneModel_AssistedFactory
 * takes its repository from this binding. The static provideUserInfoRepository method accepts an
 * API the caller already holds. A module result of null is rejected by checkNotNull with a
 * NullPointerException.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.http.api.UserInfoApi;
import com.dalraria.money.module.login.http.UserInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideUserInfoRepositoryFactory implements Factory<UserInfoRepository> {
  private final Provider<UserInfoApi> apiProvider;

  public LoginModule_ProvideUserInfoRepositoryFactory(Provider<UserInfoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserInfoRepository get() {
    return provideUserInfoRepository(apiProvider.get());
  }

  public static LoginModule_ProvideUserInfoRepositoryFactory create(
      Provider<UserInfoApi> apiProvider) {
    return new LoginModule_ProvideUserInfoRepositoryFactory(apiProvider);
  }

  public static UserInfoRepository provideUserInfoRepository(UserInfoApi api) {
    return Preconditions.checkNotNull(LoginModule.INSTANCE.provideUserInfoRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
