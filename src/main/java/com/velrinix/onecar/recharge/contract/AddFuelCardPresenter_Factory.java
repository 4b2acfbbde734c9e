package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.recharge.di.FuelRefillService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new presenter with a FuelRefillService taken from the
 * provider at that moment.
 */
public final class AddFuelCardPresenter_Factory implements Factory<AddFuelCardPresenter> {
  private final Provider<FuelRefillService> serviceProvider;

  public AddFuelCardPresenter_Factory(Provider<FuelRefillService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddFuelCardPresenter get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Wraps the given provider without calling it. The service is only fetched when get() runs.
   */
  public static AddFuelCardPresenter_Factory create(Provider<FuelRefillService> serviceProvider) {
    return new AddFuelCardPresenter_Factory(serviceProvider);
  }

  public static AddFuelCardPresenter newInstance(FuelRefillService service) {
    return new AddFuelCardPresenter(service);
  }
}
