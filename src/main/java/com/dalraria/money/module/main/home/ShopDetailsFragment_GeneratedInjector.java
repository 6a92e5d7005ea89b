/*
 * Declares the single method that receives a ShopDetailsFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface ShopDetailsFragment_GeneratedInjector {
  void injectShopDetailsFragment(ShopDetailsFragment shopDetailsFragment);
}
