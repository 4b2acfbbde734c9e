/*
 * Builds OrderInstallPresenter from a StoreRepository provider and an OrderRepository provider.
 * The constructor only stores them. get() asks each provider for a value on every call and hands
 * both to newInstance(), and create() returns a new factory each time it is called.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderInstallPresenterFactory implements Factory<OrderInstallPresenter> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderInstallPresenterFactory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderInstallPresenter get() {
    // Arguments are evaluated left to right, so the StoreRepository provider is asked first. A
    // null provider stored by the constructor surfaces here as a NullPointerException.
    return newInstance(storeRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderInstallPresenterFactory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderInstallPresenterFactory(storeRepositoryProvider, orderRepositoryProvider);
  }

  public static OrderInstallPresenter newInstance(StoreRepository storeRepository,
      OrderRepository orderRepository) {
    return new OrderInstallPresenter(storeRepository, orderRepository);
  }
}
