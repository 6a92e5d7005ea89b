/*
 * Adds RankListViewModel_AssistedFactory to Dagger's map of view model factories, keyed by
 * RankListViewModel's fully qualified class name.
 */
package com.dalraria.money.module.main.middle.viewmodule;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RankListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.middle.viewmodule.RankListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      RankListViewModel_AssistedFactory factory);
}
