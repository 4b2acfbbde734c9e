/*
 * Dagger Factory for MarketListPresenter. Each get() takes a NewCarApiClient from the provider and
 * builds the presenter through newInstance.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketListPresenterFactory implements Factory<MarketListPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public MarketListPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MarketListPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new MarketListPresenterFactory(modelProvider);
  }

  public static MarketListPresenter newInstance(NewCarApiClient model) {
    return new MarketListPresenter(model);
  }

  @Override
  public MarketListPresenter get() {
    // Nothing is cached here, so every call returns a new presenter.
    return newInstance(modelProvider.get());
  }
}
