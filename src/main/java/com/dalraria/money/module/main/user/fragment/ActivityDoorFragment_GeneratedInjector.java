/*
 * One method an implementing component uses to inject an ActivityDoorFragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface ActivityDoorFragment_GeneratedInjector {
  void injectActivityDoorFragment(ActivityDoorFragment fragment);
}
