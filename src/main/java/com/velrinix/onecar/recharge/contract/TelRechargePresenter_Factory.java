package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.recharge.di.FuelRefillService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. The argument order, CouponEngine first, must match the presenter's constructor.
 */
public final class TelRechargePresenter_Factory implements Factory<TelRechargePresenter> {
  private final Provider<CouponEngine> couponServiceProvider;

  private final Provider<FuelRefillService> serviceProvider;

  public TelRechargePresenter_Factory(Provider<CouponEngine> couponServiceProvider,
      Provider<FuelRefillService> serviceProvider) {
    this.couponServiceProvider = couponServiceProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TelRechargePresenter get() {
    // Both providers are called on every get(), so each presenter gets whatever each provider
    // returns at that moment.
    return newInstance(couponServiceProvider.get(), serviceProvider.get());
  }

  /**
   * Keeps both providers without calling them. They are only used when get() runs.
   */
  public static TelRechargePresenter_Factory create(Provider<CouponEngine> couponServiceProvider,
      Provider<FuelRefillService> serviceProvider) {
    return new TelRechargePresenter_Factory(couponServiceProvider, serviceProvider);
  }

  public static TelRechargePresenter newInstance(CouponEngine couponService,
      FuelRefillService fuelRefillService) {
    return new TelRechargePresenter(couponService, fuelRefillService);
  }
}
