/*
 * Supplies BuyCarPresenter instances to Dagger. get() reads the context and client from their
 * providers on every call and passes them to newInstance, so each get() yields a new presenter.
 * create only wraps the providers; newInstance builds a presenter straight from ready values and
 * touches no provider.
 */
package com.velrinix.onecar.carmanager.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api2.CarManagerClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCarPresenterFactory implements Factory<BuyCarPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarManagerClient> carManagerApiProvider;

  public BuyCarPresenterFactory(Provider<Context> contextProvider,
      Provider<CarManagerClient> carManagerApiProvider) {
    this.contextProvider = contextProvider;
    this.carManagerApiProvider = carManagerApiProvider;
  }

  public static BuyCarPresenterFactory create(Provider<Context> contextProvider,
      Provider<CarManagerClient> carManagerApiProvider) {
    return new BuyCarPresenterFactory(contextProvider, carManagerApiProvider);
  }

  public static BuyCarPresenter newInstance(Context context, CarManagerClient carManagerApi) {
    return new BuyCarPresenter(context, carManagerApi);
  }

  @Override
  public BuyCarPresenter get() {
    return newInstance(contextProvider.get(), carManagerApiProvider.get());
  }
}
