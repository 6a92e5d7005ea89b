/*
 * Supplies a RegisterRepository to Dagger: each get resolves a LoginApi from apiProvider and hands
 * it to LoginModule.INSTANCE.provideRegisterRepository. This is the repository that
 * ForgetPwdViewModel_AssistedFactory draws on. The static provideRegisterRepository method skips
 * the provider when an API is already at hand. A null repository throws in checkNotNull.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.http.api.LoginApi;
import com.dalraria.money.module.login.http.RegisterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideRegisterRepositoryFactory implements Factory<RegisterRepository> {
  private final Provider<LoginApi> apiProvider;

  public LoginModule_ProvideRegisterRepositoryFactory(Provider<LoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RegisterRepository get() {
    return provideRegisterRepository(apiProvider.get());
  }

  public static LoginModule_ProvideRegisterRepositoryFactory create(
      Provider<LoginApi> apiProvider) {
    return new LoginModule_ProvideRegisterRepositoryFactory(apiProvider);
  }

  public static RegisterRepository provideRegisterRepository(LoginApi api) {
    return Preconditions.checkNotNull(LoginModule.INSTANCE.provideRegisterRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
