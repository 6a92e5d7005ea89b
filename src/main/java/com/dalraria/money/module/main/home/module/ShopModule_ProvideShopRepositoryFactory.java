/*
 * Builds a ShopRepository through ShopModule.INSTANCE.provideShopRepository, giving it a ShopApi
 * fetched from the stored provider on each get(). ShopRepository_Factory in this package makes the
 * same type by calling its constructor directly; this path goes through the module method instead.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.ShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopModule_ProvideShopRepositoryFactory implements Factory<ShopRepository> {
  private final Provider<ShopApi> apiProvider;

  public ShopModule_ProvideShopRepositoryFactory(Provider<ShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopRepository get() {
    return provideShopRepository(apiProvider.get());
  }

  public static ShopModule_ProvideShopRepositoryFactory create(Provider<ShopApi> apiProvider) {
    return new ShopModule_ProvideShopRepositoryFactory(apiProvider);
  }

  public static ShopRepository provideShopRepository(ShopApi api) {
    // A null from the module method fails at once here.
    return Preconditions.checkNotNull(ShopModule.INSTANCE.provideShopRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
