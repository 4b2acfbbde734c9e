/*
 * Dagger factory producing OrderVerificationPresenter from a Context provider and a
 * UserOrderRepository provider. create builds the factory, newInstance calls the presenter
 * constructor with concrete values, and get() resolves both providers each time it is called.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<OrderVerificationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserOrderRepository> apiProvider;

  public PresenterFactory(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  public static PresenterFactory create(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    return new PresenterFactory(contextProvider, apiProvider);
  }

  public static OrderVerificationPresenter newInstance(Context context, UserOrderRepository api) {
    return new OrderVerificationPresenter(context, api);
  }

  /**
   * Each call yields a new OrderVerificationPresenter, since no instance is kept here.
   */
  @Override
  public OrderVerificationPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }
}
