/*
 * A Dagger Factory for TaskViewModel_AssistedFactory. The static create keeps one Provider for
 * TaskRepository and one for OrderRepository, and get hands both through newInstance to the
 * package-private constructor.
 */
package com.dalraria.money.module.main.home.viewmodel;

import com.dalraria.money.module.main.home.module.TaskRepository;
import com.dalraria.money.module.main.user.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskViewModel_AssistedFactory_Factory implements Factory<TaskViewModel_AssistedFactory> {
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public TaskViewModel_AssistedFactory_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public TaskViewModel_AssistedFactory get() {
    // The two providers must stay in this order, task then order, to match the constructor. Each
    // get returns a new assisted factory, and neither repository is resolved here.
    return newInstance(repositoryProvider, orderRepositoryProvider);
  }

  public static TaskViewModel_AssistedFactory_Factory create(
      Provider<TaskRepository> repositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    // The same argument order is kept, so callers must pass the TaskRepository provider first.
    return new TaskViewModel_AssistedFactory_Factory(repositoryProvider, orderRepositoryProvider);
  }

  public static TaskViewModel_AssistedFactory newInstance(Provider<TaskRepository> repositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new TaskViewModel_AssistedFactory(repositoryProvider, orderRepositoryProvider);
  }
}
