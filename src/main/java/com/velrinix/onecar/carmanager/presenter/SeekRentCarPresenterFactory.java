package com.velrinix.onecar.carmanager.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api2.CarManagerClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SeekRentCarPresenter instances for Dagger. get() fetches a context and a client from the
 * stored providers on each call and passes them to newInstance, giving a new presenter per call.
 * create only holds the providers; newInstance builds directly from values the caller provides.
 */
public final class SeekRentCarPresenterFactory implements Factory<SeekRentCarPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarManagerClient> carManagerApiProvider;

  public SeekRentCarPresenterFactory(Provider<Context> contextProvider,
      Provider<CarManagerClient> carManagerApiProvider) {
    this.contextProvider = contextProvider;
    this.carManagerApiProvider = carManagerApiProvider;
  }

  public static SeekRentCarPresenterFactory create(Provider<Context> contextProvider,
      Provider<CarManagerClient> carManagerApiProvider) {
    return new SeekRentCarPresenterFactory(contextProvider, carManagerApiProvider);
  }

  public static SeekRentCarPresenter newInstance(Context context, CarManagerClient carManagerApi) {
    return new SeekRentCarPresenter(context, carManagerApi);
  }

  @Override
  public SeekRentCarPresenter get() {
    return newInstance(contextProvider.get(), carManagerApiProvider.get());
  }
}
