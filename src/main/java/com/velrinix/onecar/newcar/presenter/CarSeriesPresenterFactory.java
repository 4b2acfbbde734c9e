/*
 * Dagger Factory for CarSeriesPresenter. Each get() passes a NewCarApiClient from the provider to
 * newInstance, which calls the presenter's constructor.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarSeriesPresenterFactory implements Factory<CarSeriesPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public CarSeriesPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static CarSeriesPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new CarSeriesPresenterFactory(modelProvider);
  }

  public static CarSeriesPresenter newInstance(NewCarApiClient model) {
    return new CarSeriesPresenter(model);
  }

  @Override
  public CarSeriesPresenter get() {
    // A new presenter, along with its inner CarTypeSelectPresenter, is built on every call.
    return newInstance(modelProvider.get());
  }
}
