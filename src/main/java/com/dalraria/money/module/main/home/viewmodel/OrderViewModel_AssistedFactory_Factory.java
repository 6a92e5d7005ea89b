/*
 * A Dagger Factory for OrderViewModel_AssistedFactory. The static create stores an OrderRepository
 * Provider, and get forwards it through newInstance to the package-private constructor.
 */
package com.dalraria.money.module.main.home.viewmodel;

import com.dalraria.money.module.main.user.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_AssistedFactory_Factory implements Factory<OrderViewModel_AssistedFactory> {
  private final Provider<OrderRepository> repositoryProvider;

  public OrderViewModel_AssistedFactory_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderViewModel_AssistedFactory get() {
    // Each get returns a fresh assisted factory holding the Provider itself, so no OrderRepository
    // is resolved until create runs.
    return newInstance(repositoryProvider);
  }

  public static OrderViewModel_AssistedFactory_Factory create(
      Provider<OrderRepository> repositoryProvider) {
    return new OrderViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static OrderViewModel_AssistedFactory newInstance(
      Provider<OrderRepository> repositoryProvider) {
    return new OrderViewModel_AssistedFactory(repositoryProvider);
  }
}
