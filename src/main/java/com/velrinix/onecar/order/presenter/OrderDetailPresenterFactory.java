/*
 * Dagger factory that creates an OrderDetailPresenter from an OrderRepository supplied by its
 * provider.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {
  private final Provider<OrderRepository> provider;

  public OrderDetailPresenterFactory(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static OrderDetailPresenterFactory create(Provider<OrderRepository> provider) {
    return new OrderDetailPresenterFactory(provider);
  }

  public static OrderDetailPresenter newInstance(OrderRepository api) {
    return new OrderDetailPresenter(api);
  }

  @Override
  public OrderDetailPresenter get() {
    // Each call obtains a repository from the provider and builds a new presenter, so separate get
    // calls never share an instance.
    return newInstance(provider.get());
  }
}
