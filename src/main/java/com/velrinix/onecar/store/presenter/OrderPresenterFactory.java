/*
 * Dagger factory for OrderPresenter. get pulls one StoreRepository and one CouponRepository from
 * the providers and passes them to newInstance, which calls the injected constructor. create only
 * wraps the two providers.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenterFactory implements Factory<OrderPresenter> {
  private final Provider<StoreRepository> storeApiProvider;

  private final Provider<CouponRepository> couponApiProvider;

  public OrderPresenterFactory(Provider<StoreRepository> storeApiProvider,
      Provider<CouponRepository> couponApiProvider) {
    this.storeApiProvider = storeApiProvider;
    this.couponApiProvider = couponApiProvider;
  }

  @Override
  public OrderPresenter get() {
    // Each call builds a new presenter and asks both providers again, so whether repositories are
    // shared depends on how the providers are scoped.
    return newInstance(storeApiProvider.get(), couponApiProvider.get());
  }

  public static OrderPresenterFactory create(Provider<StoreRepository> storeApiProvider,
      Provider<CouponRepository> couponApiProvider) {
    return new OrderPresenterFactory(storeApiProvider, couponApiProvider);
  }

  /**
   * The static path get uses, and it also builds a presenter directly from ready repositories.
   */
  public static OrderPresenter newInstance(StoreRepository storeApi, CouponRepository couponApi) {
    return new OrderPresenter(storeApi, couponApi);
  }
}
