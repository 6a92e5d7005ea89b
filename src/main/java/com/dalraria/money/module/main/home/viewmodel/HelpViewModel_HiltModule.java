/*
 * Adds HelpViewModel_AssistedFactory to a Dagger map of ViewModel factories under the ViewModel's
 * fully qualified class name.
 */
package com.dalraria.money.module.main.home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HelpViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.home.viewmodel.HelpViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HelpViewModel_AssistedFactory factory);
}
