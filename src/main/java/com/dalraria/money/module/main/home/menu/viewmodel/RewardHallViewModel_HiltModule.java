package com.dalraria.money.module.main.home.menu.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

// Registers the RewardHallViewModel factory in the ViewModel factory map under its class name.
@dagger.Module
public interface RewardHallViewModel_HiltModule {
  /**
   * The key must equal RewardHallViewModel's fully qualified class name, or the lookup by class
   * will not find this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RewardHallViewModel_AssistedFactory factory);
}
