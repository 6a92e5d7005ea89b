/*
 * One method an implementing component uses to inject a VerificationFragment.
 */
package com.dalraria.money.module.main.user.ui;

public interface VerificationFragment_GeneratedInjector {
  void injectVerificationFragment(VerificationFragment fragment);
}
