/*
 * Provides a CouponRepository to Dagger by fetching Retrofit from its provider and delegating
 * construction to RetrofitModule.provideCouponRetrofit.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.coupon.api.CouponRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideCouponRetrofitFactory implements Factory<CouponRepository> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideCouponRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public CouponRepository get() {
    // Retrofit is fetched here on each call, not in the constructor, so building this factory does
    // not force the Retrofit binding to be created early.
    return provideCouponRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideCouponRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideCouponRetrofitFactory(module, retrofitProvider);
  }
  
  public static CouponRepository provideCouponRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // Being static, this can be called with a module and a Retrofit without constructing a
    // factory. A null return raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCouponRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
