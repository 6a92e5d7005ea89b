/*
 * One method an implementing component uses to inject a VoucherCenterActivity.
 */
package com.dalraria.money.module.main.user.ui;

public interface VoucherCenterActivity_GeneratedInjector {
  void injectVoucherCenterActivity(VoucherCenterActivity activity);
}
