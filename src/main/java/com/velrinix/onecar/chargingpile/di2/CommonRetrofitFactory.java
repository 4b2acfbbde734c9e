/*
 * Adapts ChargingPileModule.providesCommonRetrofit to a Provider, turning each Retrofit obtained
 * from retrofitProvider into a CommonRepository over CommonApi.
 */
package com.velrinix.onecar.chargingpile.di2;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitFactory implements Factory<CommonRepository> {
  private final ChargingPileModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ChargingPileModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CommonRetrofitFactory create(ChargingPileModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module is rejected with a NullPointerException instead of being
   * returned.
   */
  public static CommonRepository providesCommonRetrofit(ChargingPileModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(module.providesCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CommonRepository get() {
    // Each call fetches Retrofit anew and builds a fresh repository; this class keeps no instance.
    return providesCommonRetrofit(module, retrofitProvider.get());
  }
}
