/*
 * Adds EditPwdModel_AssistedFactory to the map of view-model factories, keyed by EditPwdModel's
 * fully qualified class name, so a lookup by that name returns this factory.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EditPwdModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.login.EditPwdModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      EditPwdModel_AssistedFactory factory);
}
