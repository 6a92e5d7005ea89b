/*
 * Declares the single method that receives a NewPersonRedFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface NewPersonRedFragment_GeneratedInjector {
  void injectNewPersonRedFragment(NewPersonRedFragment newPersonRedFragment);
}
