/*
 * Adds EditPhoneModel_AssistedFactory to the map of view-model factories, keyed by
 * EditPhoneModel's fully qualified class name, so a lookup by that name finds the factory.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EditPhoneModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.login.EditPhoneModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      EditPhoneModel_AssistedFactory factory);
}
