/*
 * Builds a CarEngine from LoginModule and a CarApi provider. DaggerLoginComponent does not
 * instantiate this class; it calls the static provideCarEngine directly for each presenter,
 * passing its shared CarApi.
 */
package com.velrinix.onecar.login.module;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarEngineFactory implements Factory<CarEngine> {
  private final LoginModule loginModuleRef;

  private final Provider<CarApi> carApiProvider;

  public CarEngineFactory(LoginModule loginModule, Provider<CarApi> carApiProvider) {
    this.loginModuleRef = loginModule;
    this.carApiProvider = carApiProvider;
  }

  public static CarEngineFactory create(LoginModule loginModule, Provider<CarApi> carApiProvider) {
    return new CarEngineFactory(loginModule, carApiProvider);
  }

  /**
   * Proxies {@link LoginModule#provideCarEngine(CarApi)}.
   */
  public static CarEngine provideCarEngine(LoginModule instance, CarApi companyApi) {
    // Fails with NullPointerException if the module returns null, so callers never receive a null
    // engine.
    return Preconditions.checkNotNull(instance.provideCarEngine(companyApi), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CarEngine get() {
    // Unscoped, so each get builds a new engine.
    return provideCarEngine(loginModuleRef, carApiProvider.get());
  }
}
