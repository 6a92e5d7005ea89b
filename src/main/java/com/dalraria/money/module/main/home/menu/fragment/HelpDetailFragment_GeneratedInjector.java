/*
 * Declares the single method that receives a HelpDetailFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface HelpDetailFragment_GeneratedInjector {
  void injectHelpDetailFragment(HelpDetailFragment helpDetailFragment);
}
