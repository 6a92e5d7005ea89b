/*
 * Declares the single method that receives a HomeFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
