/*
 * Declares the Dagger method that fills a RankDetailsFragment's injected members.
 */
package com.dalraria.money.module.main.middle;

public interface RankDetailsFragment_GeneratedInjector {
  void injectRankDetailsFragment(RankDetailsFragment rankDetailsFragment);
}
