/*
 * Declares the single method that receives a HelpApplyFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface HelpApplyFragment_GeneratedInjector {
  void injectHelpApplyFragment(HelpApplyFragment helpApplyFragment);
}
