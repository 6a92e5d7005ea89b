/*
 * Declares the single method that receives a LittleGameFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface LittleGameFragment_GeneratedInjector {
  void injectLittleGameFragment(LittleGameFragment littleGameFragment);
}
