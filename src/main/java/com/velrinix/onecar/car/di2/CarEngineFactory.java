/*
 * Dagger factory that makes a CarEngine on each get(). It resolves a CarApi from its provider
 * first and then calls CarModule.provideCarEngine with it. Because of that order, a CarApi must be
 * obtainable before any engine can be built. A null engine is rejected by
 * Preconditions.checkNotNull with the quoted message.
 */
package com.velrinix.onecar.car.di2;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarEngineFactory implements Factory<CarEngine> {
  private final CarModule module;

  private final Provider<CarApi> carApiProvider;

  public CarEngineFactory(CarModule module, Provider<CarApi> carApiProvider) {
    this.module = module;
    this.carApiProvider = carApiProvider;
  }

  @Override
  public CarEngine get() {
    return provideCarEngine(module, carApiProvider.get());
  }

  public static CarEngineFactory create(CarModule module, Provider<CarApi> carApiProvider) {
    return new CarEngineFactory(module, carApiProvider);
  }

  public static CarEngine provideCarEngine(CarModule instance, CarApi carApi) {
    return Preconditions.checkNotNull(instance.provideCarEngine(carApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
