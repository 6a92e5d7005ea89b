/*
 * Builds a VipViewModel_AssistedFactory from a VipRepository provider and a UserInfo2Repository
 * provider. Both providers are handed on as they are, so neither repository is fetched here; that
 * happens only when the assisted factory creates a view model.
 */
package com.dalraria.money.module.login;

import com.dalraria.money.module.login.http.UserInfo2Repository;
import com.dalraria.money.module.login.http.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipViewModel_AssistedFactory_Factory implements Factory<VipViewModel_AssistedFactory> {
  private final Provider<VipRepository> vipRepositoryProvider;
  private final Provider<UserInfo2Repository> userInfo2RepositoryProvider;

  public VipViewModel_AssistedFactory_Factory(Provider<VipRepository> vipRepositoryProvider, Provider<UserInfo2Repository> userInfo2RepositoryProvider) {
    this.vipRepositoryProvider = vipRepositoryProvider;
    this.userInfo2RepositoryProvider = userInfo2RepositoryProvider;
  }

  @Override
  public VipViewModel_AssistedFactory get() {
    // Each get() makes a new assisted factory with the same two providers; nothing is cached.
    return newInstance(vipRepositoryProvider, userInfo2RepositoryProvider);
  }

  // create only stores the two providers; the argument order must match the constructor, since
  // swapping them would not compile.
  public static VipViewModel_AssistedFactory_Factory create(Provider<VipRepository> vipRepositoryProvider, Provider<UserInfo2Repository> userInfo2RepositoryProvider) {
    return new VipViewModel_AssistedFactory_Factory(vipRepositoryProvider, userInfo2RepositoryProvider);
  }

  // Argument order follows the assisted factory's constructor: VipRepository first, then
  // UserInfo2Repository.
  public static VipViewModel_AssistedFactory newInstance(Provider<VipRepository> vipRepository, Provider<UserInfo2Repository> userInfo2Repository) {
    return new VipViewModel_AssistedFactory(vipRepository, userInfo2Repository);
  }
}
