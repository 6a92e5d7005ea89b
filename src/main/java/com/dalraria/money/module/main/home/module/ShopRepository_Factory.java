/*
 * Constructs ShopRepository directly with new, passing a ShopApi taken from the stored provider on
 * each get(). Unlike the ShopModule path there is no null check, because a constructor cannot
 * return null.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.ShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<ShopApi> apiProvider;

  public ShopRepository_Factory(Provider<ShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ShopRepository_Factory create(Provider<ShopApi> apiProvider) {
    return new ShopRepository_Factory(apiProvider);
  }

  public static ShopRepository newInstance(ShopApi api) {
    return new ShopRepository(api);
  }
}
