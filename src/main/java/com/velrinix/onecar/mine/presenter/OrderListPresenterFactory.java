/*
 * Builds OrderListPresenter for injection from a Provider of OwnerPackageRepository. get()
 * resolves the provider on each call and makes a new presenter, and create() makes a new factory.
 * newInstance() skips the provider for callers that already hold a repository.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenterFactory implements Factory<OrderListPresenter> {
  private final Provider<OwnerPackageRepository> orderProvider;

  public OrderListPresenterFactory(Provider<OwnerPackageRepository> orderProvider) {
      this.orderProvider = orderProvider;
  }

  @Override
  public OrderListPresenter get() {
    return newInstance(orderProvider.get());
  }

  public static OrderListPresenterFactory create(Provider<OwnerPackageRepository> orderProvider) {
    return new OrderListPresenterFactory(orderProvider);
  }

  public static OrderListPresenter newInstance(OwnerPackageRepository orderService) {
    return new OrderListPresenter(orderService);
  }
}
