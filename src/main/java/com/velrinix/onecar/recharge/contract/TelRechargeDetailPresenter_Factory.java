package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.recharge.di.FuelRefillService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new TelRechargeDetailPresenter with a service from the
 * provider.
 */
public final class TelRechargeDetailPresenter_Factory implements Factory<TelRechargeDetailPresenter> {
  private final Provider<FuelRefillService> serviceProvider;

  public TelRechargeDetailPresenter_Factory(Provider<FuelRefillService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TelRechargeDetailPresenter get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Stores the provider without calling it. The service is fetched on each get().
   */
  public static TelRechargeDetailPresenter_Factory create(Provider<FuelRefillService> serviceProvider) {
    return new TelRechargeDetailPresenter_Factory(serviceProvider);
  }

  public static TelRechargeDetailPresenter newInstance(FuelRefillService service) {
    return new TelRechargeDetailPresenter(service);
  }
}
