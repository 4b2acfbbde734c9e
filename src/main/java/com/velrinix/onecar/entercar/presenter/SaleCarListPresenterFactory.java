/*
 * Builds SaleCarListPresenter instances for injection from two providers: the entry-car repository
 * and the new-car API client. Each get() reads both providers and constructs a fresh presenter, so
 * nothing is cached by the factory. create wraps the providers in a new factory, and newInstance
 * builds a presenter from dependencies passed in directly.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleCarListPresenterFactory implements Factory<SaleCarListPresenter> {
  private final Provider<EnterCarRepository> modelProvider;

  private final Provider<NewCarApiClient> newCarModelProvider;

  public SaleCarListPresenterFactory(Provider<EnterCarRepository> modelProvider,
      Provider<NewCarApiClient> newCarModelProvider) {
    this.modelProvider = modelProvider;
    this.newCarModelProvider = newCarModelProvider;
  }

  @Override
  public SaleCarListPresenter get() {
    // The providers are read left to right, in the same order as the constructor's parameters.
    return newInstance(modelProvider.get(), newCarModelProvider.get());
  }

  public static SaleCarListPresenterFactory create(Provider<EnterCarRepository> modelProvider,
      Provider<NewCarApiClient> newCarModelProvider) {
    return new SaleCarListPresenterFactory(modelProvider, newCarModelProvider);
  }

  public static SaleCarListPresenter newInstance(EnterCarRepository model,
      NewCarApiClient newCarModel) {
    return new SaleCarListPresenter(model, newCarModel);
  }
}
