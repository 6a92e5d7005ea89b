/*
 * Contributes PayViewModel_AssistedFactory to a multibound map of ViewModel factories, so the map
 * can hand out this factory when asked for PayViewModel.
 */
package com.dalraria.money.module.pay;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@dagger.Module
public interface PayViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.pay.PayViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PayViewModel_AssistedFactory factory);
}
