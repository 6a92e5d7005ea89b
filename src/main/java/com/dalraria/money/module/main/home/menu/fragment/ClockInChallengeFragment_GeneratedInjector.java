/*
 * Declares the single method that receives a ClockInChallengeFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface ClockInChallengeFragment_GeneratedInjector {
  void injectClockInChallengeFragment(ClockInChallengeFragment clockInChallengeFragment);
}
