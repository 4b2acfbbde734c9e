/*
 * Factory that builds a FuelChargeEngine from BillModule and a FuelChargeRepository taken from the
 * given provider.
 */
package com.velrinix.onecar.bill.di.module;

import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;
import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FuelChargeEngineFactory implements Factory<FuelChargeEngine> {
  private final BillModule module;

  private final Provider<FuelChargeRepository> fuelChargeServiceProvider;

  public FuelChargeEngineFactory(BillModule module,
      Provider<FuelChargeRepository> fuelChargeServiceProvider) {
    this.module = module;
    this.fuelChargeServiceProvider = fuelChargeServiceProvider;
  }

  public static FuelChargeEngineFactory create(BillModule module,
      Provider<FuelChargeRepository> fuelChargeServiceProvider) {
    return new FuelChargeEngineFactory(module, fuelChargeServiceProvider);
  }

  /**
   * DaggerBillComponent calls this static form directly with its cached repository, so each
   * OilCostPresenter gets a new engine. A null result from the module throws a
   * NullPointerException.
   */
  public static FuelChargeEngine provideRecordFuelChargeEngine(BillModule instance,
      FuelChargeRepository fuelChargeRepository) {
    return Preconditions.checkNotNull(instance.provideRecordFuelChargeEngine(fuelChargeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Fetches the repository on each call, so any caching depends on the provider passed to the
   * constructor.
   */
  @Override
  public FuelChargeEngine get() {
    return provideRecordFuelChargeEngine(module, fuelChargeServiceProvider.get());
  }
}
