/*
 * One method an implementing component uses to inject a RefreshBuyFragment.
 */
package com.dalraria.money.module.main.user.ui;

public interface RefreshBuyFragment_GeneratedInjector {
  void injectRefreshBuyFragment(RefreshBuyFragment fragment);
}
