/*
 * Dagger factory for NewCarSeriesListPresenter: create wraps a client provider, and get pulls a
 * client and builds a presenter through newInstance.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCarSeriesListPresenterFactory implements Factory<NewCarSeriesListPresenter> {
  private final Provider<NewCarApiClient> repositoryProvider;

  public NewCarSeriesListPresenterFactory(Provider<NewCarApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static NewCarSeriesListPresenterFactory create(Provider<NewCarApiClient> repositoryProvider) {
    return new NewCarSeriesListPresenterFactory(repositoryProvider);
  }

  public static NewCarSeriesListPresenter newInstance(NewCarApiClient repository) {
    return new NewCarSeriesListPresenter(repository);
  }

  @Override
  public NewCarSeriesListPresenter get() {
    // Builds a new presenter on every call, so no presenter is shared between callers.
    return newInstance(repositoryProvider.get());
  }
}
