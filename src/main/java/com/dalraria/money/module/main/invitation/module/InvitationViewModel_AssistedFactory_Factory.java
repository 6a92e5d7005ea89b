/*
 * Dagger factory for InvitationViewModel_AssistedFactory. create wraps a repository provider, and
 * each get call passes that same provider to newInstance, so every get returns a new assisted
 * factory. No repository is resolved here; that waits until the assisted factory's own create.
 */
package com.dalraria.money.module.main.invitation.module;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationViewModel_AssistedFactory_Factory implements Factory<InvitationViewModel_AssistedFactory> {
  private final Provider<InvitationRepository> repositoryProvider;

  public InvitationViewModel_AssistedFactory_Factory(
      Provider<InvitationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvitationViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static InvitationViewModel_AssistedFactory_Factory create(
      Provider<InvitationRepository> repositoryProvider) {
    return new InvitationViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static path that lets callers build the assisted factory without first making an instance of
   * this class.
   */
  public static InvitationViewModel_AssistedFactory newInstance(
      Provider<InvitationRepository> repositoryProvider) {
    return new InvitationViewModel_AssistedFactory(repositoryProvider);
  }
}
