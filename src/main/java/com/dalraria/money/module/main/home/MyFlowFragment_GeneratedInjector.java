/*
 * Declares the single method that receives a MyFlowFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface MyFlowFragment_GeneratedInjector {
  void injectMyFlowFragment(MyFlowFragment myFlowFragment);
}
