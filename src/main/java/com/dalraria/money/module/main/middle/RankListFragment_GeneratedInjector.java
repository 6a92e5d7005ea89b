/*
 * Declares the Dagger method that fills a RankListFragment's injected members.
 */
package com.dalraria.money.module.main.middle;

public interface RankListFragment_GeneratedInjector {
  void injectRankListFragment(RankListFragment rankListFragment);
}
