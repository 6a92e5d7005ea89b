/*
 * Declares the Dagger method that fills a RankList3Fragment's injected members.
 */
package com.dalraria.money.module.main.middle;

public interface RankList3Fragment_GeneratedInjector {
  void injectRankList3Fragment(RankList3Fragment rankList3Fragment);
}
