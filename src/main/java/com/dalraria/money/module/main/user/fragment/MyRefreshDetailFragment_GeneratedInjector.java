/*
 * One method an implementing component uses to inject a MyRefreshDetailFragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface MyRefreshDetailFragment_GeneratedInjector {
  void injectMyRefreshDetailFragment(MyRefreshDetailFragment fragment);
}
