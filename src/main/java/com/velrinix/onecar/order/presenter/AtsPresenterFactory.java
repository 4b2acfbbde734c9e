/*
 * Dagger factory that builds an AtsPresenter from an OrderRepository obtained through its
 * provider.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtsPresenterFactory implements Factory<AtsPresenter> {
  private final Provider<OrderRepository> provider;

  public AtsPresenterFactory(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static AtsPresenterFactory create(Provider<OrderRepository> provider) {
    return new AtsPresenterFactory(provider);
  }

  public static AtsPresenter newInstance(OrderRepository api) {
    return new AtsPresenter(api);
  }

  @Override
  public AtsPresenter get() {
    // Returns a new presenter on every call, each built with whatever repository the provider
    // hands back at that moment.
    return newInstance(provider.get());
  }
}
