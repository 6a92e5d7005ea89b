/*
 * One method an implementing component uses to inject a CooperationFragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface CooperationFragment_GeneratedInjector {
  void injectCooperationFragment(CooperationFragment fragment);
}
