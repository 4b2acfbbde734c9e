/*
 * Dagger factory that yields a CommonRepository by asking CouponModule to build one from a
 * Retrofit instance. The Retrofit instance is pulled from its provider on every get call. This
 * class caches nothing itself, so any reuse comes from the module's scope annotation.
 */
package com.velrinix.onecar.coupon.di2;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitFactory implements Factory<CommonRepository> {
  private final CouponModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CouponModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRepository get() {
    // The Retrofit provider is resolved at call time rather than at construction, so the factory
    // can exist before Retrofit is available.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(CouponModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRepository provideCommonRetrofit(CouponModule instance, Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of reaching a presenter.
    return Preconditions.checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
