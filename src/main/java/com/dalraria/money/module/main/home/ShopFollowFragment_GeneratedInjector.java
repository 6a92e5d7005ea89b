/*
 * Declares the single method that receives a ShopFollowFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface ShopFollowFragment_GeneratedInjector {
  void injectShopFollowFragment(ShopFollowFragment shopFollowFragment);
}
