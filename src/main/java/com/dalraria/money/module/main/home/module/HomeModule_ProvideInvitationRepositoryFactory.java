/*
 * Builds an InvitationRepository, a type from the invitation package, out of a HomeApi taken from
 * its provider. get() delegates to the static provideInvitationRepository. That method calls
 * HomeModule.INSTANCE.provideInvitationRepository and throws NullPointerException if the call
 * returns null.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.HomeApi;
import com.dalraria.money.module.main.invitation.module.InvitationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideInvitationRepositoryFactory implements Factory<InvitationRepository> {
  private final Provider<HomeApi> apiProvider;

  public HomeModule_ProvideInvitationRepositoryFactory(Provider<HomeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InvitationRepository get() {
    // Each call requests a HomeApi from the provider again before building the repository.
    return provideInvitationRepository(apiProvider.get());
  }

  public static HomeModule_ProvideInvitationRepositoryFactory create(
      Provider<HomeApi> apiProvider) {
    return new HomeModule_ProvideInvitationRepositoryFactory(apiProvider);
  }

  public static InvitationRepository provideInvitationRepository(HomeApi api) {
    return Preconditions.checkNotNull(HomeModule.INSTANCE.provideInvitationRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
