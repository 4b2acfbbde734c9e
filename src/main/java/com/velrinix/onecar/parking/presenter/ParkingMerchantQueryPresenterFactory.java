/*
 * Dagger factory that builds a new ParkingMerchantQueryPresenter on each get(), resolving a
 * ParkingService from its provider first.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.parking.api.ParkingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingMerchantQueryPresenterFactory implements Factory<ParkingMerchantQueryPresenter> {
  private final Provider<ParkingService> parkingServiceProvider;

  public ParkingMerchantQueryPresenterFactory(Provider<ParkingService> parkingServiceProvider) {
    this.parkingServiceProvider = parkingServiceProvider;
  }

  @Override
  public ParkingMerchantQueryPresenter get() {
    // The service is resolved per call, so whether presenters share it depends on that provider's
    // scope.
    return newInstance(parkingServiceProvider.get());
  }

  public static ParkingMerchantQueryPresenterFactory create(
      Provider<ParkingService> parkingServiceProvider) {
    return new ParkingMerchantQueryPresenterFactory(parkingServiceProvider);
  }

  /**
   * Static so the presenter can be built directly from an existing service.
   */
  public static ParkingMerchantQueryPresenter newInstance(ParkingService parkingService) {
    return new ParkingMerchantQueryPresenter(parkingService);
  }
}
