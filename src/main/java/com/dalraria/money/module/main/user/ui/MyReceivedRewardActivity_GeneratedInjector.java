/*
 * One method an implementing component uses to inject a MyReceivedRewardActivity.
 */
package com.dalraria.money.module.main.user.ui;

public interface MyReceivedRewardActivity_GeneratedInjector {
  void injectMyReceivedRewardActivity(MyReceivedRewardActivity activity);
}
