/*
 * One method an implementing component uses to inject a UserMyReceivedRewardFragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface UserMyReceivedRewardFragment_GeneratedInjector {
  void injectUserMyReceivedRewardFragment(UserMyReceivedRewardFragment fragment);
}
