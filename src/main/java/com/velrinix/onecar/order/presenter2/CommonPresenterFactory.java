/*
 * Dagger factory for CommonPresenter backed by two providers. create wraps the providers, and
 * get() asks each provider for a value and hands both to newInstance. newInstance calls the
 * constructor directly, so callers that already hold a Context and repository can skip the
 * providers.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPresenterFactory implements Factory<CommonPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserOrderRepository> apiProvider;

  public CommonPresenterFactory(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  public static CommonPresenterFactory create(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    return new CommonPresenterFactory(contextProvider, apiProvider);
  }

  public static CommonPresenter newInstance(Context context, UserOrderRepository api) {
    return new CommonPresenter(context, api);
  }

  /**
   * Nothing is cached here: every get() call queries both providers again and returns a new
   * presenter.
   */
  @Override
  public CommonPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }
}
