/*
 * Registers ShopViewModel_AssistedFactory in a map of ViewModelAssistedFactory bindings. Its key
 * is ShopViewModel's fully qualified class name, so a lookup by that string yields this factory.
 */
package com.dalraria.money.module.main.home.module;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShopViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.home.module.ShopViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ShopViewModel_AssistedFactory factory);
}
