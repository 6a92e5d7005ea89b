/*
 * Builds InvitationViewModel instances for Hilt's view model factory map, taking an
 * InvitationRepository from its provider on each create call.
 */
package com.dalraria.money.module.main.invitation.module;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InvitationViewModel_AssistedFactory implements ViewModelAssistedFactory<InvitationViewModel> {
  /**
   * A Provider, so the repository is resolved when create runs rather than when this factory is
   * built.
   */
  private final Provider<InvitationRepository> repository;

  @Inject
  InvitationViewModel_AssistedFactory(Provider<InvitationRepository> repository) {
    this.repository = repository;
  }

  @Override
  public InvitationViewModel create(SavedStateHandle handle) {
    return new InvitationViewModel(repository.get());
  }
}
