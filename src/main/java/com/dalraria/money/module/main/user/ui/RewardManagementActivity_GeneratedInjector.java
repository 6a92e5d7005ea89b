/*
 * One method an implementing component uses to inject a RewardManagementActivity.
 */
package com.dalraria.money.module.main.user.ui;

public interface RewardManagementActivity_GeneratedInjector {
  void injectRewardManagementActivity(RewardManagementActivity activity);
}
