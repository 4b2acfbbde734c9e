/*
 * Factory that builds a StatisticPresenter from a Provider of BillRepository. get pulls a
 * repository from the provider on each call and hands it to newInstance, so each call yields a new
 * presenter. create wraps a provider, and newInstance lets a caller pass a repository directly.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Description: PresenterFactory
 */
public final class StatisticPresenterFactory implements Factory<StatisticPresenter> {
  private final Provider<BillRepository> repositoryProvider;

  public StatisticPresenterFactory(Provider<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatisticPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static StatisticPresenterFactory create(Provider<BillRepository> repositoryProvider) {
    return new StatisticPresenterFactory(repositoryProvider);
  }

  public static StatisticPresenter newInstance(BillRepository repository) {
    return new StatisticPresenter(repository);
  }
}
