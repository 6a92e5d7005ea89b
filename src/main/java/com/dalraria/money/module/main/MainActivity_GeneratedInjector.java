/*
 * Injection entry point through which a Hilt component fills MainActivity's fields.
 */
package com.dalraria.money.module.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
