/*
 * Puts VipViewModel_AssistedFactory into a map of view model factories under the key string, so a
 * lookup by that name finds it.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VipViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.login.VipViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      VipViewModel_AssistedFactory factory);
}
