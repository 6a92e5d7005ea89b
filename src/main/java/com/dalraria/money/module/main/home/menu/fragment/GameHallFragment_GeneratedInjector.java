/*
 * Declares the single method that receives a GameHallFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface GameHallFragment_GeneratedInjector {
  void injectGameHallFragment(GameHallFragment gameHallFragment);
}
