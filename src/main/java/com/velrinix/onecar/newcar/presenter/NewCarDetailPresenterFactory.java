/*
 * Dagger factory for NewCarDetailPresenter, which needs both the new car API client and the
 * history repository. create wraps the two providers, and newInstance builds a presenter directly
 * from ready objects. get draws one object from each provider and passes them to newInstance.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCarDetailPresenterFactory implements Factory<NewCarDetailPresenter> {
  private final Provider<NewCarApiClient> repositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public NewCarDetailPresenterFactory(Provider<NewCarApiClient> repositoryProvider, Provider<HistoryRepository> historyRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  public static NewCarDetailPresenterFactory create(Provider<NewCarApiClient> repositoryProvider, Provider<HistoryRepository> historyRepositoryProvider) {
    return new NewCarDetailPresenterFactory(repositoryProvider, historyRepositoryProvider);
  }

  public static NewCarDetailPresenter newInstance(NewCarApiClient repository, HistoryRepository historyRepository) {
    return new NewCarDetailPresenter(repository, historyRepository);
  }

  @Override
  public NewCarDetailPresenter get() {
    // Both providers are queried on every call, so each presenter gets whatever instances they
    // return at that moment.
    return newInstance(repositoryProvider.get(), historyRepositoryProvider.get());
  }
}
