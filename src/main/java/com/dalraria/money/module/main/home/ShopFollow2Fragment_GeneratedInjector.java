/*
 * Declares the single method that receives a ShopFollow2Fragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface ShopFollow2Fragment_GeneratedInjector {
  void injectShopFollow2Fragment(ShopFollow2Fragment shopFollow2Fragment);
}
