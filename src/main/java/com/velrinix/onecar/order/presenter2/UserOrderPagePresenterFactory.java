/*
 * Dagger factory for UserOrderPagePresenter. Two providers supply the Context and the
 * UserOrderRepository. get() resolves both on each call and delegates to newInstance, which calls
 * the constructor directly, and create is the static way to build the factory itself.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserOrderPagePresenterFactory implements Factory<UserOrderPagePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserOrderRepository> apiProvider;

  public UserOrderPagePresenterFactory(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  public static UserOrderPagePresenterFactory create(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    return new UserOrderPagePresenterFactory(contextProvider, apiProvider);
  }

  public static UserOrderPagePresenter newInstance(Context context, UserOrderRepository api) {
    return new UserOrderPagePresenter(context, api);
  }

  /**
   * Each call creates a new presenter; this class keeps no instance between calls.
   */
  @Override
  public UserOrderPagePresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }
}
