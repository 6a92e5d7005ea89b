/*
 * Provides the OrderRepository from the user package, building it from an OrderApi obtained
 * through the stored provider. get() hands the API to the static provideOrderRepository. That
 * method calls OrderModule.INSTANCE.provideOrderRepository and turns a null result into a
 * NullPointerException.
 */
package com.dalraria.money.module.main.home.module;

import com.dalraria.money.http.api.OrderApi;
import com.dalraria.money.module.main.user.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final Provider<OrderApi> apiProvider;

  public OrderModule_ProvideOrderRepositoryFactory(Provider<OrderApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderRepository get() {
    // The OrderApi is requested again on every get(), so this factory holds no instance.
    return provideOrderRepository(apiProvider.get());
  }

  public static OrderModule_ProvideOrderRepositoryFactory create(Provider<OrderApi> apiProvider) {
    return new OrderModule_ProvideOrderRepositoryFactory(apiProvider);
  }

  public static OrderRepository provideOrderRepository(OrderApi api) {
    return Preconditions.checkNotNull(OrderModule.INSTANCE.provideOrderRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
