/*
 * Declares the single call that fills ForgetActivity's injected members.
 */
package com.dalraria.money.module.login.ui;

public interface ForgetActivity_GeneratedInjector {
  void injectForgetActivity(ForgetActivity forgetActivity);
}
