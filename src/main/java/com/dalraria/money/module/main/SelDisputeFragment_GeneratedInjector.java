/*
 * Injection entry point through which a Hilt component fills SelDisputeFragment's fields.
 */
package com.dalraria.money.module.main;

public interface SelDisputeFragment_GeneratedInjector {
  void injectSelDisputeFragment(SelDisputeFragment selDisputeFragment);
}
