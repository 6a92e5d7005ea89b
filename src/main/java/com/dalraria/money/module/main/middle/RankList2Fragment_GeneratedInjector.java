/*
 * Declares the Dagger method that fills a RankList2Fragment's injected members.
 */
package com.dalraria.money.module.main.middle;

public interface RankList2Fragment_GeneratedInjector {
  void injectRankList2Fragment(RankList2Fragment rankList2Fragment);
}
