/*
 * Dagger factory for CarModelParamsPresenter: create wraps a client provider, and get draws a
 * client from it and builds the presenter through newInstance.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarModelParamsPresenterFactory implements Factory<CarModelParamsPresenter> {
  private final Provider<NewCarApiClient> repositoryProvider;

  public CarModelParamsPresenterFactory(Provider<NewCarApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CarModelParamsPresenterFactory create(Provider<NewCarApiClient> repositoryProvider) {
    return new CarModelParamsPresenterFactory(repositoryProvider);
  }

  public static CarModelParamsPresenter newInstance(NewCarApiClient repository) {
    return new CarModelParamsPresenter(repository);
  }

  @Override
  public CarModelParamsPresenter get() {
    // Each call builds a new presenter with whatever client the provider returns, so this factory
    // shares no presenter between callers.
    return newInstance(repositoryProvider.get());
  }
}
