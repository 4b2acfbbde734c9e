/*
 * Dagger factory that builds a new CarModelListPresenter on every get call, pulling the
 * NewCarApiClient from the provider each time, so each presenter gets its own request object.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CarModelListPresenterFactory implements Factory<CarModelListPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public CarModelListPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CarModelListPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static CarModelListPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new CarModelListPresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly from a client the caller already holds.
   */
  public static CarModelListPresenter newInstance(NewCarApiClient model) {
    return new CarModelListPresenter(model);
  }
}
