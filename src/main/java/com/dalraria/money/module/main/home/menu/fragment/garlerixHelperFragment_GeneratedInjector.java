/*
 * Declares the single method that receives a garlerixHelperFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface garlerixHelperFragment_GeneratedInjector {
  void injectxiaobaiHelperFragment(garlerixHelperFragment garlerixHelperFragment);
}
