package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.recharge.di.FuelRefillService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new presenter using the service the provider gives at that
 * call.
 */
public final class FuelCardListPresenter_Factory implements Factory<FuelCardListPresenter> {
  private final Provider<FuelRefillService> serviceProvider;

  public FuelCardListPresenter_Factory(Provider<FuelRefillService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FuelCardListPresenter get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Only stores the provider. The service is resolved later, on each get().
   */
  public static FuelCardListPresenter_Factory create(Provider<FuelRefillService> serviceProvider) {
    return new FuelCardListPresenter_Factory(serviceProvider);
  }

  public static FuelCardListPresenter newInstance(FuelRefillService service) {
    return new FuelCardListPresenter(service);
  }
}
