/*
 * Declares the single method that receives a UserOrderDetailsFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface UserOrderDetailsFragment_GeneratedInjector {
  void injectUserOrderDetailsFragment(UserOrderDetailsFragment userOrderDetailsFragment);
}
