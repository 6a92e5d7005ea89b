/*
 * Contributes WithdrawalViewModel_AssistedFactory to a multibound map of ViewModel factories, so
 * the map can hand out this factory when asked for WithdrawalViewModel.
 */
package com.dalraria.money.module.main.user.ui;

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
public interface WithdrawalViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalraria.money.module.main.user.ui.WithdrawalViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      WithdrawalViewModel_AssistedFactory factory);
}
