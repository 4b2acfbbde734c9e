/*
 * Adapts ChargingPileModule.providesChargingPileRetrofit to a Provider: get pulls a Retrofit from
 * retrofitProvider, hands it to the module and returns the resulting ChargingPileService.
 */
package com.velrinix.onecar.chargingpile.di2;

import com.velrinix.onecar.chargingpile.service.ChargingPileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChargingPileRetrofitFactory implements Factory<ChargingPileService> {
  private final ChargingPileModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChargingPileRetrofitFactory(ChargingPileModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ChargingPileRetrofitFactory create(ChargingPileModule module, Provider<Retrofit> retrofitProvider) {
    return new ChargingPileRetrofitFactory(module, retrofitProvider);
  }

  /**
   * If the module returns null, this fails with a NullPointerException carrying the given message,
   * so callers never receive a null service.
   */
  public static ChargingPileService providesChargingPileRetrofit(ChargingPileModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(module.providesChargingPileRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChargingPileService get() {
    // Does no caching itself: each call resolves Retrofit again and runs the module method again.
    return providesChargingPileRetrofit(module, retrofitProvider.get());
  }
}
