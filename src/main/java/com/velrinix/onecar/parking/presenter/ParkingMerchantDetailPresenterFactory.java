/*
 * Dagger factory that creates a fresh ParkingMerchantDetailPresenter on every get(), first pulling
 * a ParkingService from its provider.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.parking.api.ParkingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingMerchantDetailPresenterFactory implements Factory<ParkingMerchantDetailPresenter> {
  private final Provider<ParkingService> parkingServiceProvider;

  public ParkingMerchantDetailPresenterFactory(Provider<ParkingService> parkingServiceProvider) {
    this.parkingServiceProvider = parkingServiceProvider;
  }

  @Override
  public ParkingMerchantDetailPresenter get() {
    // The service is pulled per call, so whether presenters share one depends on that provider's
    // scope.
    return newInstance(parkingServiceProvider.get());
  }

  public static ParkingMerchantDetailPresenterFactory create(
      Provider<ParkingService> parkingServiceProvider) {
    return new ParkingMerchantDetailPresenterFactory(parkingServiceProvider);
  }

  /**
   * Static so the presenter can be built directly from a service already in hand.
   */
  public static ParkingMerchantDetailPresenter newInstance(ParkingService parkingService) {
    return new ParkingMerchantDetailPresenter(parkingService);
  }
}
