/*
 * Declares the single method that receives a TaskListFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface TaskListFragment_GeneratedInjector {
  void injectTaskListFragment(TaskListFragment taskListFragment);
}
