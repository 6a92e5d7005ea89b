/*
 * Declares the single call that fills RegisterActivity's injected members.
 */
package com.dalraria.money.module.login.ui;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
