/*
 * Supplies CarDetailPresenter instances for injection from three providers: the entry-car
 * repository, the new-car API client and the history repository. get() reads each provider once
 * per call and builds a fresh presenter, so the factory itself caches nothing. create wraps the
 * three providers in a new factory, and newInstance builds a presenter from dependencies already
 * in hand.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDetailPresenterFactory implements Factory<CarDetailPresenter> {
  private final Provider<EnterCarRepository> modelProvider;

  private final Provider<NewCarApiClient> newCarModelProvider;

  private final Provider<HistoryRepository> historyModelProvider;

  public CarDetailPresenterFactory(Provider<EnterCarRepository> modelProvider,
      Provider<NewCarApiClient> newCarModelProvider,
      Provider<HistoryRepository> historyModelProvider) {
    this.modelProvider = modelProvider;
    this.newCarModelProvider = newCarModelProvider;
    this.historyModelProvider = historyModelProvider;
  }

  @Override
  public CarDetailPresenter get() {
    // Provider arguments are evaluated left to right, in the same order as the constructor's
    // parameters.
    return newInstance(modelProvider.get(), newCarModelProvider.get(), historyModelProvider.get());
  }

  public static CarDetailPresenterFactory create(Provider<EnterCarRepository> modelProvider,
      Provider<NewCarApiClient> newCarModelProvider,
      Provider<HistoryRepository> historyModelProvider) {
    return new CarDetailPresenterFactory(modelProvider, newCarModelProvider, historyModelProvider);
  }

  public static CarDetailPresenter newInstance(EnterCarRepository model,
      NewCarApiClient newCarModel, HistoryRepository historyModel) {
    return new CarDetailPresenter(model, newCarModel, historyModel);
  }
}
