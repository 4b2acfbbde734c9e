/*
 * Dagger factory for NewCarSubscribePresenter, which needs the new car API client and the history
 * repository. create wraps both providers, and newInstance builds from ready objects. get draws
 * one object from each provider and forwards them.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCarSubscribePresenterFactory implements Factory<NewCarSubscribePresenter> {
  private final Provider<NewCarApiClient> repositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public NewCarSubscribePresenterFactory(Provider<NewCarApiClient> repositoryProvider, Provider<HistoryRepository> historyRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  public static NewCarSubscribePresenterFactory create(Provider<NewCarApiClient> repositoryProvider, Provider<HistoryRepository> historyRepositoryProvider) {
    return new NewCarSubscribePresenterFactory(repositoryProvider, historyRepositoryProvider);
  }

  public static NewCarSubscribePresenter newInstance(NewCarApiClient repository, HistoryRepository historyRepository) {
    return new NewCarSubscribePresenter(repository, historyRepository);
  }

  @Override
  public NewCarSubscribePresenter get() {
    // Both providers are queried on every call, so each new presenter gets whatever instances they
    // return at that moment.
    return newInstance(repositoryProvider.get(), historyRepositoryProvider.get());
  }
}
