/*
 * Dagger factory for CarTypeParamsPresenter. get() takes a client from the provider on each call
 * and returns a new presenter. create() wraps a provider, and newInstance() calls the constructor
 * directly.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class CarTypeParamsPresenterFactory implements Factory<CarTypeParamsPresenter> {
  private final Provider<NewCarApiClient> carModelProvider;

  public CarTypeParamsPresenterFactory(Provider<NewCarApiClient> carModelProvider) {
    this.carModelProvider = carModelProvider;
  }

  @Override
  public CarTypeParamsPresenter get() {
    return newInstance(carModelProvider.get());
  }

  public static CarTypeParamsPresenterFactory create(Provider<NewCarApiClient> carModelProvider) {

    return new CarTypeParamsPresenterFactory(carModelProvider);
  }

  public static CarTypeParamsPresenter newInstance(NewCarApiClient carModel) {

    return new CarTypeParamsPresenter(carModel);
  }
}
