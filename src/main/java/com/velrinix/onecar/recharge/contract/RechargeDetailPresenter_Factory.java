package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.recharge.di.FuelRefillService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. It makes a new RechargeDetailPresenter on every get() call, with a service from
 * the provider.
 */
public final class RechargeDetailPresenter_Factory implements Factory<RechargeDetailPresenter> {
  private final Provider<FuelRefillService> serviceProvider;

  public RechargeDetailPresenter_Factory(Provider<FuelRefillService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RechargeDetailPresenter get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Stores the provider as given. The provider is not called until get() runs.
   */
  public static RechargeDetailPresenter_Factory create(Provider<FuelRefillService> serviceProvider) {
    return new RechargeDetailPresenter_Factory(serviceProvider);
  }

  public static RechargeDetailPresenter newInstance(FuelRefillService service) {
    return new RechargeDetailPresenter(service);
  }
}
