/*
 * Dagger factory that builds a new StorePricePresenter on every get call, fetching the
 * NewCarApiClient from its provider each time.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StorePricePresenterFactory implements Factory<StorePricePresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public StorePricePresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StorePricePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static StorePricePresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new StorePricePresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly from a client the caller already holds.
   */
  public static StorePricePresenter newInstance(NewCarApiClient model) {
    return new StorePricePresenter(model);
  }
}
