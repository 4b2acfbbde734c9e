/*
 * Dagger factory for UsedCarDetailPresenter, which needs three dependencies: the used-car
 * repository, the new-car API client and the history repository. It keeps one provider for each
 * and resolves them only when a presenter is requested. create() wraps the providers, and
 * newInstance() calls the constructor directly.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class UsedCarDetailPresenterFactory implements
                                                 Factory<UsedCarDetailPresenter> {
  private final Provider<UsedCarRepository> repositoryProvider;

  private final Provider<NewCarApiClient> carModelProvider;

  private final Provider<HistoryRepository> historyProvider;

  public UsedCarDetailPresenterFactory(Provider<UsedCarRepository> repositoryProvider,
                                       Provider<NewCarApiClient> carModelProvider,
                                       Provider<HistoryRepository> historyProvider) {
    this.repositoryProvider = repositoryProvider;
    this.carModelProvider = carModelProvider;
    this.historyProvider = historyProvider;
  }

  @Override
  public UsedCarDetailPresenter get() {
    // Every get() resolves all three providers again and returns a new presenter, passing the
    // values in constructor order.
    return newInstance(repositoryProvider.get(), carModelProvider.get(), historyProvider.get());
  }

  public static UsedCarDetailPresenterFactory create(
      Provider<UsedCarRepository> repositoryProvider,
      Provider<NewCarApiClient> carModelProvider,
      Provider<HistoryRepository> historyProvider) {
    return new UsedCarDetailPresenterFactory(repositoryProvider, carModelProvider, historyProvider);
  }

  public static UsedCarDetailPresenter newInstance(UsedCarRepository repository,
                                                   NewCarApiClient carModel, HistoryRepository history) {
    return new UsedCarDetailPresenter(repository, carModel, history);
  }
}
