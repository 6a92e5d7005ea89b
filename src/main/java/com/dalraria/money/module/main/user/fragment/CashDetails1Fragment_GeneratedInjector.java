/*
 * One method an implementing component uses to inject a CashDetails1Fragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface CashDetails1Fragment_GeneratedInjector {
  void injectCashDetails1Fragment(CashDetails1Fragment fragment);
}
