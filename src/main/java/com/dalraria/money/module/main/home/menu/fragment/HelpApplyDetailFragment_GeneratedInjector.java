/*
 * Declares the single method that receives a HelpApplyDetailFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface HelpApplyDetailFragment_GeneratedInjector {
  void injectHelpApplyDetailFragment(HelpApplyDetailFragment helpApplyDetailFragment);
}
