/*
 * Builds BrandSeriesPresenter instances for injection. Each get() asks the stored provider for an
 * EnterCarRepository and constructs a new presenter from it, and newInstance does the same from a
 * repository passed in directly. create only wraps a provider in a new factory.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandSeriesPresenterFactory implements Factory<BrandSeriesPresenter> {
  private final Provider<EnterCarRepository> modelProvider;

  public BrandSeriesPresenterFactory(Provider<EnterCarRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BrandSeriesPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static BrandSeriesPresenterFactory create(Provider<EnterCarRepository> modelProvider) {
    return new BrandSeriesPresenterFactory(modelProvider);
  }

  public static BrandSeriesPresenter newInstance(EnterCarRepository model) {
    return new BrandSeriesPresenter(model);
  }
}
