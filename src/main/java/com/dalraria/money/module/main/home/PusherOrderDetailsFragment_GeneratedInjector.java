/*
 * Declares the single method that receives a PusherOrderDetailsFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface PusherOrderDetailsFragment_GeneratedInjector {
  void injectPusherOrderDetailsFragment(PusherOrderDetailsFragment pusherOrderDetailsFragment);
}
