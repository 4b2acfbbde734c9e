/*
 * Builds a CouponEngine for Dagger by taking a CouponRepository from its provider and passing it
 * to RechargeModule.provideCouponEngine. Both get() and the static provideCouponEngine end in that
 * same module call, which must not return null.
 */
package com.velrinix.onecar.recharge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.engine.CouponEngine;

public final class CouponEngineFactory implements Factory<CouponEngine> {
  private final RechargeModule module;

  private final Provider<CouponRepository> retrofitProvider;

  public CouponEngineFactory(RechargeModule module,
      Provider<CouponRepository> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponEngine get() {
    // Each get() fetches the repository and calls the module again; this class keeps no instance
    // between calls.
    return provideCouponEngine(module, retrofitProvider.get());
  }

  public static CouponEngineFactory create(RechargeModule module,
      Provider<CouponRepository> retrofitProvider) {
    return new CouponEngineFactory(module, retrofitProvider);
  }

  public static CouponEngine provideCouponEngine(RechargeModule instance,
      CouponRepository couponService) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideCouponEngine(couponService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
