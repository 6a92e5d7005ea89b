/*
 * Supplies a LoginRepository to Dagger: each get resolves a LoginApi from apiProvider and passes
 * it to LoginModule.INSTANCE.provideLoginRepository. The view-model factories for login and
 * password editing draw their repository from this binding. The static provideLoginRepository
 * method accepts an API the caller already holds. A null repository throws in checkNotNull.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.http.api.LoginApi;
import com.dalraria.money.module.login.http.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final Provider<LoginApi> apiProvider;

  public LoginModule_ProvideLoginRepositoryFactory(Provider<LoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginRepository get() {
    return provideLoginRepository(apiProvider.get());
  }

  public static LoginModule_ProvideLoginRepositoryFactory create(Provider<LoginApi> apiProvider) {
    return new LoginModule_ProvideLoginRepositoryFactory(apiProvider);
  }

  public static LoginRepository provideLoginRepository(LoginApi api) {
    return Preconditions.checkNotNull(LoginModule.INSTANCE.provideLoginRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
