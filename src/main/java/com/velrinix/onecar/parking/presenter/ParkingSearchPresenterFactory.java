/*
 * Dagger factory that builds a new ParkingSearchPresenter on each get(), resolving a
 * ParkingService from its provider first.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.parking.api.ParkingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingSearchPresenterFactory implements Factory<ParkingSearchPresenter> {
  private final Provider<ParkingService> parkingServiceProvider;

  public ParkingSearchPresenterFactory(Provider<ParkingService> parkingServiceProvider) {
    this.parkingServiceProvider = parkingServiceProvider;
  }

  @Override
  public ParkingSearchPresenter get() {
    // The service is resolved per call, so whether presenters share one depends on that provider's
    // scope.
    return newInstance(parkingServiceProvider.get());
  }

  public static ParkingSearchPresenterFactory create(
      Provider<ParkingService> parkingServiceProvider) {
    return new ParkingSearchPresenterFactory(parkingServiceProvider);
  }

  /**
   * Static so the presenter can be created directly from an existing service.
   */
  public static ParkingSearchPresenter newInstance(ParkingService parkingService) {
    return new ParkingSearchPresenter(parkingService);
  }
}
