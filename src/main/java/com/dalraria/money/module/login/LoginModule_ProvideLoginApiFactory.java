/*
 * Supplies a LoginApi to Dagger: get takes an Interceptor from interceptorProvider and passes it
 * to LoginModule.INSTANCE.provideLoginApi. With the repository factories beside it this forms a
 * chain in which the Interceptor feeds LoginApi, and LoginApi feeds LoginRepository and
 * RegisterRepository. A null API from the module throws in checkNotNull.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.http.api.LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final Provider<Interceptor> interceptorProvider;

  public LoginModule_ProvideLoginApiFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public LoginApi get() {
    return provideLoginApi(interceptorProvider.get());
  }

  public static LoginModule_ProvideLoginApiFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new LoginModule_ProvideLoginApiFactory(interceptorProvider);
  }

  public static LoginApi provideLoginApi(Interceptor interceptor) {
    return Preconditions.checkNotNull(LoginModule.INSTANCE.provideLoginApi(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
