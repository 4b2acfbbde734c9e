/*
 * Builds CarImagePresenter instances for injection. Each get() takes a fresh EnterCarRepository
 * from the stored provider and constructs a new presenter, and newInstance builds one from a
 * repository passed in. create only wraps the provider in a new factory.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarImagePresenterFactory implements Factory<CarImagePresenter> {
  private final Provider<EnterCarRepository> modelProvider;

  public CarImagePresenterFactory(Provider<EnterCarRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CarImagePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static CarImagePresenterFactory create(Provider<EnterCarRepository> modelProvider) {
    return new CarImagePresenterFactory(modelProvider);
  }

  public static CarImagePresenter newInstance(EnterCarRepository model) {
    return new CarImagePresenter(model);
  }
}
