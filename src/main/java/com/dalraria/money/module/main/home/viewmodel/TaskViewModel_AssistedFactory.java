/*
 * Builds a new TaskViewModel on each create call from two injected Providers, one for a
 * TaskRepository and one for an OrderRepository, resolving both only when the ViewModel is made.
 */
package com.dalraria.money.module.main.home.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.main.home.module.TaskRepository;
import com.dalraria.money.module.main.user.OrderRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TaskViewModel_AssistedFactory implements ViewModelAssistedFactory<TaskViewModel> {
  private final Provider<TaskRepository> repository;

  private final Provider<OrderRepository> orderRepository;

  @Inject
  TaskViewModel_AssistedFactory(Provider<TaskRepository> repository,
      Provider<OrderRepository> orderRepository) {
    this.repository = repository;
    this.orderRepository = orderRepository;
  }

  @Override
  public TaskViewModel create(SavedStateHandle handle) {
    // Arguments go in the constructor's order, task repository first, then order repository. The
    // SavedStateHandle is unused, and both providers are queried on every call.
    return new TaskViewModel(repository.get(), orderRepository.get());
  }
}
