/*
 * Dagger factory that makes HistoryPresenter from a HistoryRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.HistoryRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HistoryPresenterFactory implements Factory<HistoryPresenter> {
  private final Provider<HistoryRepository> historyServiceProvider;

  public HistoryPresenterFactory(Provider<HistoryRepository> historyServiceProvider) {
    this.historyServiceProvider = historyServiceProvider;
  }

  @Override
  public HistoryPresenter get() {
    // Resolves the repository on every call and returns a new presenter.
    return newInstance(historyServiceProvider.get());
  }

  /**
   * Only stores the provider.
   */
  public static HistoryPresenterFactory create(
      Provider<HistoryRepository> historyServiceProvider) {
    return new HistoryPresenterFactory(historyServiceProvider);
  }

  /**
   * Constructs a presenter directly from a ready repository, bypassing the provider.
   */
  public static HistoryPresenter newInstance(HistoryRepository historyService) {
    return new HistoryPresenter(historyService);
  }
}
