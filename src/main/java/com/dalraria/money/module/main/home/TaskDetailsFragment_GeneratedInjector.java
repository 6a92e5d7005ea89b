/*
 * Declares the single method that receives a TaskDetailsFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface TaskDetailsFragment_GeneratedInjector {
  void injectTaskDetailsFragment(TaskDetailsFragment taskDetailsFragment);
}
