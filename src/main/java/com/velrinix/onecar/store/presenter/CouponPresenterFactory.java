/*
 * Dagger factory for CouponPresenter. get() pulls a CouponRepository from the provider on every
 * call and passes it to the constructor, so each call yields a new presenter.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.coupon.api.CouponRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenterFactory implements Factory<CouponPresenter> {
  private final Provider<CouponRepository> couponApiProvider;

  public CouponPresenterFactory(Provider<CouponRepository> couponApiProvider) {
    this.couponApiProvider = couponApiProvider;
  }

  public static CouponPresenterFactory create(Provider<CouponRepository> couponApiProvider) {
    return new CouponPresenterFactory(couponApiProvider);
  }

  /**
   * Builds a presenter from a repository the caller already has, bypassing the provider.
   */
  public static CouponPresenter newInstance(CouponRepository couponApi) {
    return new CouponPresenter(couponApi);
  }

  @Override
  public CouponPresenter get() {
    return newInstance(couponApiProvider.get());
  }
}
