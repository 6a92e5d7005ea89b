/*
 * Declares the single method that receives an EveryDayRedPacketFragment for dependency injection.
 */
package com.dalraria.money.module.main.home.menu.fragment;

public interface EveryDayRedPacketFragment_GeneratedInjector {
  void injectEveryDayRedPacketFragment(EveryDayRedPacketFragment everyDayRedPacketFragment);
}
