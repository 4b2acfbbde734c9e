/*
 * Dagger factory that builds a SubmitAtsPresenter around an OrderRepository taken from its
 * provider.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitAtsPresenterFactory implements Factory<SubmitAtsPresenter> {
  private final Provider<OrderRepository> provider;

  public SubmitAtsPresenterFactory(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static SubmitAtsPresenterFactory create(Provider<OrderRepository> provider) {
    return new SubmitAtsPresenterFactory(provider);
  }

  public static SubmitAtsPresenter newInstance(OrderRepository api) {
    return new SubmitAtsPresenter(api);
  }

  @Override
  public SubmitAtsPresenter get() {
    // Each get call asks the provider again and constructs a new presenter, so no presenter is
    // reused across calls.
    return newInstance(provider.get());
  }
}
