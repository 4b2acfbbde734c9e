/*
 * Dagger factory that builds an ApplyComplainPresenter around an OrderRepository pulled from the
 * injected provider.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyComplainPresenterFactory implements Factory<ApplyComplainPresenter> {
  private final Provider<OrderRepository> provider;

  public ApplyComplainPresenterFactory(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static ApplyComplainPresenterFactory create(Provider<OrderRepository> provider) {
    return new ApplyComplainPresenterFactory(provider);
  }

  public static ApplyComplainPresenter newInstance(OrderRepository api) {
    return new ApplyComplainPresenter(api);
  }

  @Override
  public ApplyComplainPresenter get() {
    // Nothing is cached, so each get call asks the provider again and returns a new presenter,
    // just as calling newInstance with that repository would.
    return newInstance(provider.get());
  }
}
