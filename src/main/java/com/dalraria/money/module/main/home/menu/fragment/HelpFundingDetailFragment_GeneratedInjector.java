/*
 * Declares the single method that receives a HelpFundingDetailFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface HelpFundingDetailFragment_GeneratedInjector {
  void injectHelpFundingDetailFragment(HelpFundingDetailFragment helpFundingDetailFragment);
}
