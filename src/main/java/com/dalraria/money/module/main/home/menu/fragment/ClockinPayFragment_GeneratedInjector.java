/*
 * Declares the single method that receives a ClockinPayFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface ClockinPayFragment_GeneratedInjector {
  void injectClockinPayFragment(ClockinPayFragment clockinPayFragment);
}
