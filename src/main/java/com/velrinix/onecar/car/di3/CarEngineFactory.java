/*
 * Supplies CarEngine objects. get() takes a CarApi from carProvider on each call and passes it,
 * with the module, to CarModule.provideCarEngine, which builds a new engine. A null result is
 * rejected with a NullPointerException.
 */
package com.velrinix.onecar.car.di3;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarEngineFactory implements Factory<CarEngine> {
  private final CarModule module;

  private final Provider<CarApi> carProvider;

  public CarEngineFactory(CarModule module, Provider<CarApi> carProvider) {
    this.module = module;
    this.carProvider = carProvider;
  }

  @Override
  public CarEngine get() {
    // The engine method has no scope, so each get() yields a new CarEngine.
    return provideCarEngine(module, carProvider.get());
  }

  public static CarEngineFactory create(CarModule module, Provider<CarApi> carProvider) {
    return new CarEngineFactory(module, carProvider);
  }

  public static CarEngine provideCarEngine(CarModule instance, CarApi car) {
    return Preconditions.checkNotNull(instance.provideCarEngine(car), "Cannot return null from a non-@Nullable @Provides method");
  }
}
