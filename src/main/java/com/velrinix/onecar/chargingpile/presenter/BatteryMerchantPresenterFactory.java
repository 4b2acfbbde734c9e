/*
 * Builds BatteryMerchantPresenter instances from a Provider of ChargingPileService; get resolves
 * the service each time and passes it to newInstance.
 */
package com.velrinix.onecar.chargingpile.presenter;

import com.velrinix.onecar.chargingpile.service.ChargingPileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryMerchantPresenterFactory implements Factory<BatteryMerchantPresenter> {
  private final Provider<ChargingPileService> serviceProvider;

  public BatteryMerchantPresenterFactory(Provider<ChargingPileService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BatteryMerchantPresenter get() {
    return newInstance(serviceProvider.get());
  }

  public static BatteryMerchantPresenterFactory create(Provider<ChargingPileService> serviceProvider) {
    return new BatteryMerchantPresenterFactory(serviceProvider);
  }

  /**
   * A plain constructor call, so every get returns a separate presenter even when the service is
   * shared.
   */
  public static BatteryMerchantPresenter newInstance(ChargingPileService service) {
    return new BatteryMerchantPresenter(service);
  }
}
