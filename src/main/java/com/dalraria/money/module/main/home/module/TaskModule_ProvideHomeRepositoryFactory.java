/*
 * Supplies a TaskRepository by fetching a TaskApi from the stored provider and calling
 * TaskModule.INSTANCE.provideHomeRepository, which returns a TaskRepository.
 * TaskRepository_Factory builds the same type through its constructor instead.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.TaskApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskModule_ProvideHomeRepositoryFactory implements Factory<TaskRepository> {
  private final Provider<TaskApi> apiProvider;

  public TaskModule_ProvideHomeRepositoryFactory(Provider<TaskApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TaskRepository get() {
    return provideHomeRepository(apiProvider.get());
  }

  public static TaskModule_ProvideHomeRepositoryFactory create(Provider<TaskApi> apiProvider) {
    return new TaskModule_ProvideHomeRepositoryFactory(apiProvider);
  }

  public static TaskRepository provideHomeRepository(TaskApi api) {
    // A null repository from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(TaskModule.INSTANCE.provideHomeRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
