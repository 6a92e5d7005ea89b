/*
 * One method an implementing component uses to inject a MyReleaseTaskFragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface MyReleaseTaskFragment_GeneratedInjector {
  void injectMyReleaseTaskFragment(MyReleaseTaskFragment fragment);
}
