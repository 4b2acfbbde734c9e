/*
 * Dagger factory that builds a new ParkingDetailPresenter on each get(), resolving a
 * ParkingService from its provider first.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.parking.api.ParkingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingDetailPresenterFactory implements Factory<ParkingDetailPresenter> {
  private final Provider<ParkingService> parkingServiceProvider;

  public ParkingDetailPresenterFactory(Provider<ParkingService> parkingServiceProvider) {
    this.parkingServiceProvider = parkingServiceProvider;
  }

  @Override
  public ParkingDetailPresenter get() {
    // The service is resolved per call, so whether presenters share one depends on how that
    // provider is scoped.
    return newInstance(parkingServiceProvider.get());
  }

  public static ParkingDetailPresenterFactory create(
      Provider<ParkingService> parkingServiceProvider) {
    return new ParkingDetailPresenterFactory(parkingServiceProvider);
  }

  /**
   * Static so callers can construct the presenter directly from an existing service.
   */
  public static ParkingDetailPresenter newInstance(ParkingService parkingService) {
    return new ParkingDetailPresenter(parkingService);
  }
}
