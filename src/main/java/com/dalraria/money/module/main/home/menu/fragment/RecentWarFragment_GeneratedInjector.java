/*
 * Declares the single method that receives a RecentWarFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface RecentWarFragment_GeneratedInjector {
  void injectRecentWarFragment(RecentWarFragment recentWarFragment);
}
