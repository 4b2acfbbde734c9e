/*
 * Dagger factory that creates an ExpressCompanyPresenter with an OrderRepository from its
 * provider.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressCompanyPresenterFactory implements Factory<ExpressCompanyPresenter> {
  private final Provider<OrderRepository> provider;

  public ExpressCompanyPresenterFactory(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static ExpressCompanyPresenterFactory create(Provider<OrderRepository> provider) {
    return new ExpressCompanyPresenterFactory(provider);
  }

  public static ExpressCompanyPresenter newInstance(OrderRepository api) {
    return new ExpressCompanyPresenter(api);
  }

  @Override
  public ExpressCompanyPresenter get() {
    // Each get call builds a new presenter from whatever repository the provider returns at that
    // moment; no instance is held between calls.
    return newInstance(provider.get());
  }
}
