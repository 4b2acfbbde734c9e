/*
 * Builds ReportBrandPresenter instances for injection from two providers: the entry-car repository
 * and the new-car API client. Each get() reads both providers and constructs a new presenter, so
 * the factory keeps no instance between calls. create wraps the two providers in a new factory,
 * and newInstance builds a presenter from dependencies already obtained.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportBrandPresenterFactory implements Factory<ReportBrandPresenter> {
  private final Provider<EnterCarRepository> modelProvider;

  private final Provider<NewCarApiClient> newCarModelProvider;

  public ReportBrandPresenterFactory(Provider<EnterCarRepository> modelProvider,
      Provider<NewCarApiClient> newCarModelProvider) {
    this.modelProvider = modelProvider;
    this.newCarModelProvider = newCarModelProvider;
  }

  @Override
  public ReportBrandPresenter get() {
    // The providers are read left to right, in the same order as the constructor's parameters.
    return newInstance(modelProvider.get(), newCarModelProvider.get());
  }

  public static ReportBrandPresenterFactory create(Provider<EnterCarRepository> modelProvider,
      Provider<NewCarApiClient> newCarModelProvider) {
    return new ReportBrandPresenterFactory(modelProvider, newCarModelProvider);
  }

  public static ReportBrandPresenter newInstance(EnterCarRepository model,
      NewCarApiClient newCarModel) {
    return new ReportBrandPresenter(model, newCarModel);
  }
}
