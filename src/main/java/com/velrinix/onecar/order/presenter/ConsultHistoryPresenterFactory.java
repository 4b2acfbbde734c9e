/*
 * Dagger factory that builds a ConsultHistoryPresenter around an OrderRepository taken from its
 * provider.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultHistoryPresenterFactory implements Factory<ConsultHistoryPresenter> {
  private final Provider<OrderRepository> provider;

  public ConsultHistoryPresenterFactory(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static ConsultHistoryPresenterFactory create(Provider<OrderRepository> provider) {
    return new ConsultHistoryPresenterFactory(provider);
  }

  public static ConsultHistoryPresenter newInstance(OrderRepository api) {
    return new ConsultHistoryPresenter(api);
  }

  @Override
  public ConsultHistoryPresenter get() {
    // Nothing is cached: every get call fetches a repository from the provider and wraps it in a
    // new presenter through newInstance.
    return newInstance(provider.get());
  }
}
