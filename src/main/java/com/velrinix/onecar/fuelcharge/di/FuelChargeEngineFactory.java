/*
 * Builds a FuelChargeEngine for injection by calling the module's provider method with a
 * repository taken from the repository provider. The get() method does this on every call. The
 * static helpers let callers build the factory, or an engine, without holding a factory instance.
 */
package com.velrinix.onecar.fuelcharge.di;

import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;
import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FuelChargeEngineFactory implements Factory<FuelChargeEngine> {
  private final FuelChargeModule module;

  private final Provider<FuelChargeRepository> repositoryProvider;

  public FuelChargeEngineFactory(FuelChargeModule module,
      Provider<FuelChargeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FuelChargeEngine get() {
    // The repository is fetched on every call, so whether engines share one depends on how that
    // provider is scoped.
    return provideRecordFuelChargeEngine(module, repositoryProvider.get());
  }

  public static FuelChargeEngineFactory create(FuelChargeModule module,
      Provider<FuelChargeRepository> repositoryProvider) {
    return new FuelChargeEngineFactory(module, repositoryProvider);
  }

  public static FuelChargeEngine provideRecordFuelChargeEngine(FuelChargeModule instance,
      FuelChargeRepository repository) {
    return Preconditions.checkNotNull(instance.provideRecordFuelChargeEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
