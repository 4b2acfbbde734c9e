/*
 * Dagger factory whose products are YearConditionPresenter instances, each built from a
 * NewCarApiClient that is pulled from the provider on every get call.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CarBrandPresenterFactory implements Factory<YearConditionPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public CarBrandPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public YearConditionPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static CarBrandPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new CarBrandPresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly from a client the caller already holds.
   */
  public static YearConditionPresenter newInstance(NewCarApiClient model) {
    return new YearConditionPresenter(model);
  }
}
