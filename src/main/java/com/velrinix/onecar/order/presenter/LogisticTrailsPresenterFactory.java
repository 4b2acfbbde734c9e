/*
 * Dagger factory that builds a LogisticTrailsPresenter around an OrderRepository from its
 * provider.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticTrailsPresenterFactory implements Factory<LogisticTrailsPresenter> {
  private final Provider<OrderRepository> provider;

  public LogisticTrailsPresenterFactory(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static LogisticTrailsPresenterFactory create(Provider<OrderRepository> provider) {
    return new LogisticTrailsPresenterFactory(provider);
  }

  public static LogisticTrailsPresenter newInstance(OrderRepository api) {
    return new LogisticTrailsPresenter(api);
  }

  @Override
  public LogisticTrailsPresenter get() {
    // No caching: the provider is asked again on each call, and a new presenter is returned
    // through newInstance every time.
    return newInstance(provider.get());
  }
}
