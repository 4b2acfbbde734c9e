/*
 * Dagger factory for NewCarRecommendPresenter: create wraps a client provider, and get pulls a
 * client and builds a presenter through newInstance.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCarRecommendPresenterFactory implements Factory<NewCarRecommendPresenter> {
  private final Provider<NewCarApiClient> repositoryProvider;

  public NewCarRecommendPresenterFactory(Provider<NewCarApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static NewCarRecommendPresenterFactory create(Provider<NewCarApiClient> repositoryProvider) {
    return new NewCarRecommendPresenterFactory(repositoryProvider);
  }

  public static NewCarRecommendPresenter newInstance(NewCarApiClient repository) {
    return new NewCarRecommendPresenter(repository);
  }

  @Override
  public NewCarRecommendPresenter get() {
    // Builds a new presenter on every call, so no presenter is shared between callers.
    return newInstance(repositoryProvider.get());
  }
}
