/*
 * Declares the single method that receives a RedBallStepFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface RedBallStepFragment_GeneratedInjector {
  void injectRedBallStepFragment(RedBallStepFragment redBallStepFragment);
}
