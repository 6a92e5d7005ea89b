/*
 * Declares the single method that receives a MySituationOutcomeFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface MySituationOutcomeFragment_GeneratedInjector {
  void injectMySituationOutcomeFragment(MySituationOutcomeFragment mySituationOutcomeFragment);
}
