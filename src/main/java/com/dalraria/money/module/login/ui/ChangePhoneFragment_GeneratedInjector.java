/*
 * Declares the single call that fills ChangePhoneFragment's injected members.
 */
package com.dalraria.money.module.login.ui;

public interface ChangePhoneFragment_GeneratedInjector {
  void injectChangePhoneFragment(ChangePhoneFragment changePhoneFragment);
}
