package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.recharge.di.FuelRefillService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() call returns a new FuelRechargePresenter with a service from the
 * provider.
 */
public final class FuelRechargePresenter_Factory implements Factory<FuelRechargePresenter> {
  private final Provider<FuelRefillService> serviceProvider;

  public FuelRechargePresenter_Factory(Provider<FuelRefillService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FuelRechargePresenter get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Only keeps the provider. The service is resolved later, at get().
   */
  public static FuelRechargePresenter_Factory create(Provider<FuelRefillService> serviceProvider) {
    return new FuelRechargePresenter_Factory(serviceProvider);
  }

  public static FuelRechargePresenter newInstance(FuelRefillService service) {
    return new FuelRechargePresenter(service);
  }
}
