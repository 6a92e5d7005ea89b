/*
 * Declares the single method that receives a RewardHallFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface RewardHallFragment_GeneratedInjector {
  void injectRewardHallFragment(RewardHallFragment rewardHallFragment);
}
