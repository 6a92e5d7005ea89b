/*
 * Declares the single method that receives a RedBallFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface RedBallFragment_GeneratedInjector {
  void injectRedBallFragment(RedBallFragment redBallFragment);
}
