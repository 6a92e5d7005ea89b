/*
 * One method an implementing component uses to inject an IDCardAuthenticationActivity.
 */
package com.dalraria.money.module.main.user.ui;

public interface IDCardAuthenticationActivity_GeneratedInjector {
  void injectIDCardAuthenticationActivity(IDCardAuthenticationActivity activity);
}
