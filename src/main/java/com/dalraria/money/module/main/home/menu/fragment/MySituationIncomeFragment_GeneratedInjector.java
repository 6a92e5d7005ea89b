/*
 * Declares the single method that receives a MySituationIncomeFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface MySituationIncomeFragment_GeneratedInjector {
  void injectMySituationIncomeFragment(MySituationIncomeFragment mySituationIncomeFragment);
}
