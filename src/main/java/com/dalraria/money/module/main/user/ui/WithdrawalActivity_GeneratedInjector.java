/*
 * One method an implementing component uses to inject a WithdrawalActivity.
 */
package com.dalraria.money.module.main.user.ui;

public interface WithdrawalActivity_GeneratedInjector {
  void injectWithdrawalActivity(WithdrawalActivity activity);
}
