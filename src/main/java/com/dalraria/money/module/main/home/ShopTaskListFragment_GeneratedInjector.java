/*
 * Declares the single method that receives a ShopTaskListFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface ShopTaskListFragment_GeneratedInjector {
  void injectShopTaskListFragment(ShopTaskListFragment shopTaskListFragment);
}
