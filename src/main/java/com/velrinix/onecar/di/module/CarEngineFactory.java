/*
 * Factory for CarEngine that asks its provider for a CarApi and passes it to provideCarEngine on
 * the stored module. The module adds its own view and lifecycle, so the engine is tied to that
 * module's screen.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarEngineFactory implements Factory<CarEngine> {
  private final ApiModule module;

  private final Provider<CarApi> apiProvider;

  public CarEngineFactory(ApiModule module, Provider<CarApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  public static CarEngineFactory create(ApiModule module, Provider<CarApi> apiProvider) {
    return new CarEngineFactory(module, apiProvider);
  }

  /**
   * A null CarEngine from the module throws NullPointerException with the fixed message.
   */
  public static CarEngine provideCarEngine(ApiModule instance, CarApi api) {
    return Preconditions.checkNotNull(instance.provideCarEngine(api), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CarEngine get() {
    return provideCarEngine(module, apiProvider.get());
  }
}
