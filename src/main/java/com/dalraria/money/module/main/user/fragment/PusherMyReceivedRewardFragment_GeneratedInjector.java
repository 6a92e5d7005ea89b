/*
 * One method an implementing component uses to inject a PusherMyReceivedRewardFragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface PusherMyReceivedRewardFragment_GeneratedInjector {
  void injectPusherMyReceivedRewardFragment(PusherMyReceivedRewardFragment fragment);
}
