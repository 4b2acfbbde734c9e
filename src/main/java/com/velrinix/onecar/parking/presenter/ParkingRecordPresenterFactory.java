/*
 * Dagger factory that returns a new ParkingRecordPresenter from each get(), fetching a
 * ParkingService from its provider beforehand.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.parking.api.ParkingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingRecordPresenterFactory implements Factory<ParkingRecordPresenter> {
  private final Provider<ParkingService> parkingServiceProvider;

  public ParkingRecordPresenterFactory(Provider<ParkingService> parkingServiceProvider) {
    this.parkingServiceProvider = parkingServiceProvider;
  }

  @Override
  public ParkingRecordPresenter get() {
    // The service is fetched per call, so any sharing follows that provider's scope.
    return newInstance(parkingServiceProvider.get());
  }

  public static ParkingRecordPresenterFactory create(Provider<ParkingService> parkingServiceProvider) {
    return new ParkingRecordPresenterFactory(parkingServiceProvider);
  }

  /**
   * Static so the presenter can be constructed directly around an existing service.
   */
  public static ParkingRecordPresenter newInstance(ParkingService parkingService) {
    return new ParkingRecordPresenter(parkingService);
  }
}
