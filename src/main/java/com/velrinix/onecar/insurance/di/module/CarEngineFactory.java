/*
 * Supplies a CarEngine by taking a CarApi from its provider and passing it to
 * MyInsureModule.provideCarEngine. Nothing is cached here: each get builds a new engine and asks
 * the CarApi provider again, so whether the CarApi is shared depends on that provider.
 */
package com.velrinix.onecar.insurance.di.module;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarEngineFactory implements Factory<CarEngine> {
  private final MyInsureModule module;

  private final Provider<CarApi> carApiProvider;

  public CarEngineFactory(MyInsureModule module, Provider<CarApi> carApiProvider) {
    this.module = module;
    this.carApiProvider = carApiProvider;
  }

  @Override
  public CarEngine get() {
    return provideCarEngine(module, carApiProvider.get());
  }

  public static CarEngineFactory create(MyInsureModule module, Provider<CarApi> carApiProvider) {
    return new CarEngineFactory(module, carApiProvider);
  }

  public static CarEngine provideCarEngine(MyInsureModule instance, CarApi carApi) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCarEngine(carApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
