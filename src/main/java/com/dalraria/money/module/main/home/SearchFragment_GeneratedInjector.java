/*
 * Declares the single method that receives a SearchFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
