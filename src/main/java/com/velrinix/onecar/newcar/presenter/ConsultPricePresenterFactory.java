/*
 * Dagger factory that builds a new ConsultPricePresenter on each get call, fetching a
 * NewCarApiClient from the provider every time, so presenters never share a bus subscription.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ConsultPricePresenterFactory implements Factory<ConsultPricePresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public ConsultPricePresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ConsultPricePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ConsultPricePresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new ConsultPricePresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly when the client is already available.
   */
  public static ConsultPricePresenter newInstance(NewCarApiClient model) {
    return new ConsultPricePresenter(model);
  }
}
