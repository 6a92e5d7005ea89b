/*
 * Registers InvitationViewModel_AssistedFactory in Dagger's map of view model factories, keyed by
 * the view model's fully qualified class name.
 */
package com.dalraria.money.module.main.invitation.module;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InvitationViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.invitation.module.InvitationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      InvitationViewModel_AssistedFactory factory);
}
