/*
 * Adds TaskViewModel_AssistedFactory to a Dagger map of ViewModel factories, keyed by the
 * ViewModel's fully qualified class name.
 */
package com.dalraria.money.module.main.home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TaskViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.home.viewmodel.TaskViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TaskViewModel_AssistedFactory factory);
}
