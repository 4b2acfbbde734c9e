/*
 * Provider for ChargingPileDetailPresenter: get obtains a ChargingPileService from serviceProvider
 * and constructs a presenter around it.
 */
package com.velrinix.onecar.chargingpile.presenter;

import com.velrinix.onecar.chargingpile.service.ChargingPileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingPileDetailPresenterFactory implements Factory<ChargingPileDetailPresenter> {
  private final Provider<ChargingPileService> serviceProvider;

  public ChargingPileDetailPresenterFactory(Provider<ChargingPileService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChargingPileDetailPresenter get() {
    return newInstance(serviceProvider.get());
  }

  public static ChargingPileDetailPresenterFactory create(
      Provider<ChargingPileService> serviceProvider) {
    return new ChargingPileDetailPresenterFactory(serviceProvider);
  }

  /**
   * Nothing is cached here; each call yields a distinct presenter, even when the service instance
   * is shared.
   */
  public static ChargingPileDetailPresenter newInstance(ChargingPileService service) {
    return new ChargingPileDetailPresenter(service);
  }
}
