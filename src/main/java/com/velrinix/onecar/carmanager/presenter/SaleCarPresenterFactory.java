package com.velrinix.onecar.carmanager.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api2.CarManagerClient;
import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Gives Dagger a way to build SaleCarPresenter2, which needs three dependencies. Each get() asks
 * the context, client and colour repository providers for a value and hands all three to
 * newInstance, so every get() returns a new presenter. create only stores the three providers;
 * newInstance skips them and builds from values supplied directly. The argument order in
 * newInstance matches the SaleCarPresenter2 constructor: context, client, repository.
 */
public final class SaleCarPresenterFactory implements Factory<SaleCarPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<CarManagerClient> carManagerApiProvider;

  private final Provider<CommonRepository> colorRepositoryProvider;

  public SaleCarPresenterFactory(Provider<Context> contextProvider,
      Provider<CarManagerClient> carManagerApiProvider,
      Provider<CommonRepository> colorRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.carManagerApiProvider = carManagerApiProvider;
    this.colorRepositoryProvider = colorRepositoryProvider;
  }

  public static SaleCarPresenterFactory create(Provider<Context> contextProvider,
      Provider<CarManagerClient> carManagerApiProvider,
      Provider<CommonRepository> colorRepositoryProvider) {
    return new SaleCarPresenterFactory(contextProvider, carManagerApiProvider, colorRepositoryProvider);
  }

  public static SaleCarPresenter2 newInstance(Context context, CarManagerClient carManagerApi,
      CommonRepository colorRepository) {
    return new SaleCarPresenter2(context, carManagerApi, colorRepository);
  }

  @Override
  public SaleCarPresenter2 get() {
    return newInstance(contextProvider.get(), carManagerApiProvider.get(), colorRepositoryProvider.get());
  }
}
