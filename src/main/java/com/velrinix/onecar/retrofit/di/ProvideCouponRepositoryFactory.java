/*
 * Supplies a CouponRepository for injection. It feeds the Retrofit from its provider into
 * RetrofitModule's provideCouponRetrofit and turns a null result into an error.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.coupon.api.CouponRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideCouponRepositoryFactory
    implements Factory<CouponRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideCouponRepositoryFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponRepository get() {
    // Every call fetches Retrofit again and calls the module again, and the module constructs a
    // new CouponRepository each time.
    return provideCouponRetrofit(module, retrofitProvider.get());
  }

  public static ProvideCouponRepositoryFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideCouponRepositoryFactory(module, retrofitProvider);
  }

  public static CouponRepository provideCouponRetrofit(
      RetrofitModule instance, Retrofit retrofit) {
    // When the module method returns null, this fails with a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideCouponRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
