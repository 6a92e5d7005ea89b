/*
 * Declares the single method that receives a MoreTaskFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface MoreTaskFragment_GeneratedInjector {
  void injectMoreTaskFragment(MoreTaskFragment moreTaskFragment);
}
