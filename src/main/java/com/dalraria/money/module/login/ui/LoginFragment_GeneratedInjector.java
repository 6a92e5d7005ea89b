/*
 * Declares the single call that fills LoginFragment's injected members.
 */
package com.dalraria.money.module.login.ui;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
