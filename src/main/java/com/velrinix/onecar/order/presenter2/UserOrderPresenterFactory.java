/*
 * Dagger factory for UserOrderPresenter holding a Context provider and a UserOrderRepository
 * provider. get() resolves both each time and passes them to newInstance, which calls the
 * constructor directly, and create is the static entry point for building the factory.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserOrderPresenterFactory implements Factory<UserOrderPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserOrderRepository> apiProvider;

  public UserOrderPresenterFactory(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  public static UserOrderPresenterFactory create(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    return new UserOrderPresenterFactory(contextProvider, apiProvider);
  }

  public static UserOrderPresenter newInstance(Context context, UserOrderRepository api) {
    return new UserOrderPresenter(context, api);
  }

  /**
   * Returns a new presenter on every call, with fresh values from both providers.
   */
  @Override
  public UserOrderPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }
}
