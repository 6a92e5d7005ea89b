/*
 * One method an implementing component uses to inject a VipActivity.
 */
package com.dalraria.money.module.main.user.ui;

public interface VipActivity_GeneratedInjector {
  void injectVipActivity(VipActivity activity);
}
