/*
 * Adds EditUserInfoViewModel_AssistedFactory to Dagger's map of view model factories, keyed by the
 * view model's fully qualified class name.
 */
package com.dalraria.money.module.main.user;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EditUserInfoViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.user.EditUserInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      EditUserInfoViewModel_AssistedFactory factory);
}
