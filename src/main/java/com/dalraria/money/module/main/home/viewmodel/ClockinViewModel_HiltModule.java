/*
 * Adds ClockinViewModel_AssistedFactory to a Dagger map of ViewModel factories, keyed by the
 * ViewModel's fully qualified class name.
 */
package com.dalraria.money.module.main.home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ClockinViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.home.viewmodel.ClockinViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ClockinViewModel_AssistedFactory factory);
}
