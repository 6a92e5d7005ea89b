/*
 * Injection entry point through which a Hilt component fills MainFragment's fields.
 */
package com.dalraria.money.module.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
