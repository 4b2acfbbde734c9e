/*
 * Lets Dagger build RentCarPresenter objects. Every get() pulls a context and a client from the
 * stored providers and hands them to newInstance, yielding a fresh presenter each time. create
 * just stores the providers, while newInstance constructs from values the caller already holds.
 */
package com.velrinix.onecar.carmanager.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api2.CarManagerClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentCarPresenterFactory implements Factory<RentCarPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarManagerClient> carManagerApiProvider;

  public RentCarPresenterFactory(Provider<Context> contextProvider,
      Provider<CarManagerClient> carManagerApiProvider) {
    this.contextProvider = contextProvider;
    this.carManagerApiProvider = carManagerApiProvider;
  }

  public static RentCarPresenterFactory create(Provider<Context> contextProvider,
      Provider<CarManagerClient> carManagerApiProvider) {
    return new RentCarPresenterFactory(contextProvider, carManagerApiProvider);
  }

  public static RentCarPresenter newInstance(Context context, CarManagerClient carManagerApi) {
    return new RentCarPresenter(context, carManagerApi);
  }

  @Override
  public RentCarPresenter get() {
    return newInstance(contextProvider.get(), carManagerApiProvider.get());
  }
}
