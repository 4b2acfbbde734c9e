/*
 * Supplies BuyCarPresenter instances for dependency injection. get() takes a client from the
 * provider and builds a new presenter on every call. newInstance builds one from a client the
 * caller already holds.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCarPresenterFactory implements Factory<BuyCarPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public BuyCarPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BuyCarPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static BuyCarPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new BuyCarPresenterFactory(modelProvider);
  }

  public static BuyCarPresenter newInstance(NewCarApiClient model) {
    return new BuyCarPresenter(model);
  }
}
