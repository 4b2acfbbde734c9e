/*
 * Builds a CarEngine from a CarApi through the module. The component calls the static
 * provideCarEngine with its cached CarApi instead of holding this factory, so each call yields a
 * new engine.
 */
package com.velrinix.onecar.friendscircle.di.module;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarEngineFactory implements Factory<CarEngine> {
  private final FriendsCircleModule module;

  private final Provider<CarApi> carApiProvider;

  public CarEngineFactory(FriendsCircleModule module, Provider<CarApi> carApiProvider) {
    this.module = module;
    this.carApiProvider = carApiProvider;
  }

  @Override
  public CarEngine get() {
    return provideCarEngine(module, carApiProvider.get());
  }

  public static CarEngineFactory create(FriendsCircleModule module,
      Provider<CarApi> carApiProvider) {
    return new CarEngineFactory(module, carApiProvider);
  }

  public static CarEngine provideCarEngine(FriendsCircleModule instance, CarApi carApi) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCarEngine(carApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
