/*
 * Dagger factory for CouponRepository. Each get takes a Retrofit from its provider and calls
 * CouponModule.provideCouponRetrofit, which wraps a new CouponService proxy. No repository is held
 * here between calls.
 */
package com.velrinix.onecar.coupon.di2;

import com.velrinix.onecar.coupon.api.CouponRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CouponRetrofitFactory implements Factory<CouponRepository> {
  private final CouponModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CouponRetrofitFactory(CouponModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponRepository get() {
    // The provider is read on each get, so a new Retrofit lookup happens per repository request.
    return provideCouponRetrofit(module, retrofitProvider.get());
  }

  public static CouponRetrofitFactory create(CouponModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CouponRetrofitFactory(module, retrofitProvider);
  }

  public static CouponRepository provideCouponRetrofit(CouponModule instance, Retrofit retrofit) {
    // A null repository from the module stops here with a NullPointerException rather than
    // reaching the engine or a presenter.
    return Preconditions.checkNotNull(instance.provideCouponRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
