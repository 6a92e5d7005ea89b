/*
 * Puts RegisterViewModel_AssistedFactory into a map of view model factories under the key string,
 * so a lookup by that name finds it.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RegisterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.login.RegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      RegisterViewModel_AssistedFactory factory);
}
