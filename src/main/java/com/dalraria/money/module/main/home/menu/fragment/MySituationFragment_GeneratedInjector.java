/*
 * Declares the single method that receives a MySituationFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface MySituationFragment_GeneratedInjector {
  void injectMySituationFragment(MySituationFragment mySituationFragment);
}
