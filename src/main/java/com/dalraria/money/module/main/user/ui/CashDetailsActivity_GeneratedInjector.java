/*
 * One method an implementing component uses to inject a CashDetailsActivity.
 */
package com.dalraria.money.module.main.user.ui;

public interface CashDetailsActivity_GeneratedInjector {
  void injectCashDetailsActivity(CashDetailsActivity activity);
}
