/*
 * Declares the single method that receives a RankListDetailsFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface RankListDetailsFragment_GeneratedInjector {
  void injectRankListDetailsFragment(RankListDetailsFragment rankListDetailsFragment);
}
