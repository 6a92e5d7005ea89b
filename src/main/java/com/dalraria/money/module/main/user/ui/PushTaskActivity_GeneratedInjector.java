/*
 * One method an implementing component uses to inject a PushTaskActivity.
 */
package com.dalraria.money.module.main.user.ui;

public interface PushTaskActivity_GeneratedInjector {
  void injectPushTaskActivity(PushTaskActivity activity);
}
