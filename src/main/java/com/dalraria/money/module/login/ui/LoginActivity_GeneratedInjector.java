/*
 * Declares the single call that fills LoginActivity's injected members.
 */
package com.dalraria.money.module.login.ui;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
