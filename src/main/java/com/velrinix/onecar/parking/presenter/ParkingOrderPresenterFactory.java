/*
 * Dagger factory that makes a new ParkingOrderPresenter on every get(), asking its provider for a
 * ParkingService first.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.parking.api.ParkingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingOrderPresenterFactory implements Factory<ParkingOrderPresenter> {
  private final Provider<ParkingService> parkingServiceProvider;

  public ParkingOrderPresenterFactory(Provider<ParkingService> parkingServiceProvider) {
    this.parkingServiceProvider = parkingServiceProvider;
  }

  @Override
  public ParkingOrderPresenter get() {
    // The service comes from the provider on each call, so sharing depends on that provider's
    // scope.
    return newInstance(parkingServiceProvider.get());
  }

  public static ParkingOrderPresenterFactory create(Provider<ParkingService> parkingServiceProvider) {
    return new ParkingOrderPresenterFactory(parkingServiceProvider);
  }

  /**
   * Static so a presenter can be made straight from a service already held.
   */
  public static ParkingOrderPresenter newInstance(ParkingService parkingService) {
    return new ParkingOrderPresenter(parkingService);
  }
}
