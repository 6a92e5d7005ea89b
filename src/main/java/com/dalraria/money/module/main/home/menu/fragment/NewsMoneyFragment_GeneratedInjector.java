/*
 * Declares the single method that receives a NewsMoneyFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface NewsMoneyFragment_GeneratedInjector {
  void injectNewsMoneyFragment(NewsMoneyFragment newsMoneyFragment);
}
