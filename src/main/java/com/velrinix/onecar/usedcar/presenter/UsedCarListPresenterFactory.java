/*
 * Dagger factory for UsedCarListPresenter. It holds providers for the repository and the API
 * client and resolves them only when asked. create() wraps the providers, and newInstance() builds
 * a presenter from ready values.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class UsedCarListPresenterFactory implements
                                               Factory<UsedCarListPresenter> {
  private final Provider<UsedCarRepository> repositoryProvider;

  private final Provider<NewCarApiClient> carModelProvider;

  public UsedCarListPresenterFactory(Provider<UsedCarRepository> repositoryProvider,
                                     Provider<NewCarApiClient> carModelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.carModelProvider = carModelProvider;
  }

  @Override
  public UsedCarListPresenter get() {
    // Each get() resolves both providers again, so every call returns a new presenter.
    return newInstance(repositoryProvider.get(), carModelProvider.get());
  }

  public static UsedCarListPresenterFactory create(
      Provider<UsedCarRepository> repositoryProvider,
      Provider<NewCarApiClient> carModelProvider) {
    return new UsedCarListPresenterFactory(repositoryProvider, carModelProvider);
  }

  public static UsedCarListPresenter newInstance(UsedCarRepository repository,
                                                 NewCarApiClient carModel) {
    return new UsedCarListPresenter(repository, carModel);
  }
}
