/*
 * Adds IDCardViewModel_AssistedFactory to Dagger's map of view model factories under
 * IDCardViewModel's fully qualified class name.
 */
package com.dalraria.money.module.main.user;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IDCardViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.user.IDCardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IDCardViewModel_AssistedFactory factory);
}
