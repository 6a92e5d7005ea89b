/*
 * Declares the single call that fills EditPassWordFragment's injected members.
 */
package com.dalraria.money.module.login.ui;

public interface EditPassWordFragment_GeneratedInjector {
  void injectEditPassWordFragment(EditPassWordFragment editPassWordFragment);
}
