package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.recharge.di.FuelRefillService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() returns a new RechargeRecordPresenter built with a service fetched
 * from the provider.
 */
public final class RechargeRecordPresenter_Factory implements Factory<RechargeRecordPresenter> {
  private final Provider<FuelRefillService> serviceProvider;

  public RechargeRecordPresenter_Factory(Provider<FuelRefillService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RechargeRecordPresenter get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Keeps the provider without calling it. The service is pulled only when get() is called.
   */
  public static RechargeRecordPresenter_Factory create(Provider<FuelRefillService> serviceProvider) {
    return new RechargeRecordPresenter_Factory(serviceProvider);
  }

  public static RechargeRecordPresenter newInstance(FuelRefillService service) {
    return new RechargeRecordPresenter(service);
  }
}
