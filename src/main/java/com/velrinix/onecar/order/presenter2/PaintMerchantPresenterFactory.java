/*
 * Dagger factory for PaintMerchantPresenter. It keeps a Context provider and a UserOrderRepository
 * provider. get() resolves both on every call and builds a new presenter through newInstance, and
 * the static create and newInstance let callers build the factory or the presenter without an
 * instance.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaintMerchantPresenterFactory implements Factory<PaintMerchantPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserOrderRepository> apiProvider;

  public PaintMerchantPresenterFactory(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  public static PaintMerchantPresenterFactory create(Provider<Context> contextProvider,
      Provider<UserOrderRepository> apiProvider) {
    return new PaintMerchantPresenterFactory(contextProvider, apiProvider);
  }

  public static PaintMerchantPresenter newInstance(Context context, UserOrderRepository api) {
    return new PaintMerchantPresenter(context, api);
  }

  /**
   * Returns a fresh presenter each time; scoping, if any, has to come from the component that
   * calls this.
   */
  @Override
  public PaintMerchantPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }
}
