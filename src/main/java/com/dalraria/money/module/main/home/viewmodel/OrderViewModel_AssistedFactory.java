/*
 * Builds a new OrderViewModel on each create call, taking an OrderRepository from the injected
 * Provider only when the ViewModel is made.
 */
package com.dalraria.money.module.main.home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.main.user.OrderRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrderViewModel_AssistedFactory implements ViewModelAssistedFactory<OrderViewModel> {
  private final Provider<OrderRepository> repository;

  @Inject
  OrderViewModel_AssistedFactory(Provider<OrderRepository> repository) {
    this.repository = repository;
  }

  @Override
  public OrderViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused, and the provider is asked on every call, so whether
    // repositories are shared depends on its scope.
    return new OrderViewModel(repository.get());
  }
}
