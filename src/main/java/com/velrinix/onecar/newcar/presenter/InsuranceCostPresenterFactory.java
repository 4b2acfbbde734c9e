/*
 * Dagger factory for InsuranceCostPresenter: create wraps a client provider, and get pulls a
 * client and builds the presenter through newInstance.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceCostPresenterFactory implements Factory<InsuranceCostPresenter> {
  private final Provider<NewCarApiClient> repositoryProvider;

  public InsuranceCostPresenterFactory(Provider<NewCarApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InsuranceCostPresenterFactory create(Provider<NewCarApiClient> repositoryProvider) {
    return new InsuranceCostPresenterFactory(repositoryProvider);
  }

  public static InsuranceCostPresenter newInstance(NewCarApiClient repository) {
    return new InsuranceCostPresenter(repository);
  }

  @Override
  public InsuranceCostPresenter get() {
    // A new presenter is built on every call, so no presenter is shared between callers.
    return newInstance(repositoryProvider.get());
  }
}
