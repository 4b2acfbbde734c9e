/*
 * Builds CarConfigPresenter instances for Dagger from two providers. get() asks each provider for
 * a value on every call, so each get() yields a new presenter. create() and newInstance() let
 * callers build the factory or a presenter directly.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class CarConfigPresenterFactory implements Factory<CarConfigPresenter> {
  private final Provider<UsedCarRepository> repositoryProvider;

  private final Provider<NewCarApiClient> carModelProvider;

  public CarConfigPresenterFactory(Provider<UsedCarRepository> repositoryProvider, Provider<NewCarApiClient> carModelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.carModelProvider = carModelProvider;
  }

  @Override
  public CarConfigPresenter get() {
    // Provider order matches the constructor: repository first, then the API client.
    return newInstance(repositoryProvider.get(), carModelProvider.get());
  }

  public static CarConfigPresenterFactory create(Provider<UsedCarRepository> repositoryProvider, Provider<NewCarApiClient> carModelProvider) {

    return new CarConfigPresenterFactory(repositoryProvider, carModelProvider);
  }

  public static CarConfigPresenter newInstance(UsedCarRepository repository, NewCarApiClient carModel) {

    return new CarConfigPresenter(repository, carModel);
  }
}
