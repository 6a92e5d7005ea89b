/*
 * Declares the single call that fills BindPhoneFragment's injected members.
 */
package com.dalraria.money.module.login.ui;

public interface BindPhoneFragment_GeneratedInjector {
  void injectBindPhoneFragment(BindPhoneFragment bindPhoneFragment);
}
