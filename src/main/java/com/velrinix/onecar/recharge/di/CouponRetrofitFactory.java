/*
 * Supplies Dagger with a CouponRepository: get() takes a Retrofit instance from its provider and
 * hands it to RechargeModule.provideCouponRetrofit, which wraps a Retrofit-created CouponService.
 */
package com.velrinix.onecar.recharge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.coupon.api.CouponRepository;

public final class CouponRetrofitFactory implements Factory<CouponRepository> {
  private final RechargeModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CouponRetrofitFactory(RechargeModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponRepository get() {
    // Runs the module method on every call; nothing is cached here.
    return provideCouponRetrofit(module, retrofitProvider.get());
  }

  public static CouponRetrofitFactory create(RechargeModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CouponRetrofitFactory(module, retrofitProvider);
  }

  public static CouponRepository provideCouponRetrofit(RechargeModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException instead of handing null on.
    return Preconditions.checkNotNull(instance.provideCouponRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
