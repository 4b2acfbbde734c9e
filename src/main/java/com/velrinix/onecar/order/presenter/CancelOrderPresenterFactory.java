/*
 * Dagger factory that creates a CancelOrderPresenter from an OrderRepository supplied by its
 * provider.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderPresenterFactory implements Factory<CancelOrderPresenter> {
  private final Provider<OrderRepository> provider;

  public CancelOrderPresenterFactory(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static CancelOrderPresenterFactory create(Provider<OrderRepository> provider) {
    return new CancelOrderPresenterFactory(provider);
  }

  public static CancelOrderPresenter newInstance(OrderRepository api) {
    return new CancelOrderPresenter(api);
  }

  @Override
  public CancelOrderPresenter get() {
    // Each call asks the provider for a repository and builds a new presenter, so no instance is
    // shared between get calls here.
    return newInstance(provider.get());
  }
}
