/*
 * Builds CarDetailPresenter instances for Dagger. Each get() takes a NewCarApiClient from the
 * provider, and newInstance lets callers construct one directly from a client.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDetailPresenterFactory implements Factory<CarDetailPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public CarDetailPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static CarDetailPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new CarDetailPresenterFactory(modelProvider);
  }

  public static CarDetailPresenter newInstance(NewCarApiClient model) {
    return new CarDetailPresenter(model);
  }

  @Override
  public CarDetailPresenter get() {
    // Nothing is cached here, so each call creates a new presenter.
    return newInstance(modelProvider.get());
  }
}
