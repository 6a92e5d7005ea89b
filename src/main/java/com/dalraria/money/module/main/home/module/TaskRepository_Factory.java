/*
 * Builds TaskRepository straight through its constructor, using a TaskApi drawn from the stored
 * provider at each get(). Unlike the TaskModule path, no null check is needed, because new never
 * yields null.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.TaskApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<TaskApi> apiProvider;

  public TaskRepository_Factory(Provider<TaskApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TaskRepository get() {
    return newInstance(apiProvider.get());
  }

  public static TaskRepository_Factory create(Provider<TaskApi> apiProvider) {
    return new TaskRepository_Factory(apiProvider);
  }

  public static TaskRepository newInstance(TaskApi api) {
    return new TaskRepository(api);
  }
}
