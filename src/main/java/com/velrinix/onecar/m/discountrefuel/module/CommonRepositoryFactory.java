/*
 * Supplies a CommonRepository by passing the Retrofit from its provider to
 * DiscountRefuelModule.providesCommonRetrofit. The instance form builds a new repository on every
 * get; the discount refuel component wraps it in DoubleCheck to keep one per component.
 */
package com.velrinix.onecar.m.discountrefuel.module;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRepositoryFactory implements Factory<CommonRepository> {
  private final DiscountRefuelModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRepositoryFactory(
      DiscountRefuelModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRepository get() {
    return providesCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRepositoryFactory create(
      DiscountRefuelModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRepositoryFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException with this message, so callers
   * always receive a non-null repository.
   */
  public static CommonRepository providesCommonRetrofit(
      DiscountRefuelModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesCommonRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
