/*
 * Declares the Dagger method that fills a RankContentFragment's injected members.
 */
package com.dalraria.money.module.main.middle;

public interface RankContentFragment_GeneratedInjector {
  void injectRankContentFragment(RankContentFragment rankContentFragment);
}
