package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.recharge.di.FuelRefillService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() returns a new TelRechargeRecordPresenter built with a service from
 * the provider.
 */
public final class TelRechargeRecordPresenter_Factory implements Factory<TelRechargeRecordPresenter> {
  private final Provider<FuelRefillService> serviceProvider;

  public TelRechargeRecordPresenter_Factory(Provider<FuelRefillService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TelRechargeRecordPresenter get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Stores the provider without calling it. The service is resolved on each get().
   */
  public static TelRechargeRecordPresenter_Factory create(Provider<FuelRefillService> serviceProvider) {
    return new TelRechargeRecordPresenter_Factory(serviceProvider);
  }

  public static TelRechargeRecordPresenter newInstance(FuelRefillService service) {
    return new TelRechargeRecordPresenter(service);
  }
}
