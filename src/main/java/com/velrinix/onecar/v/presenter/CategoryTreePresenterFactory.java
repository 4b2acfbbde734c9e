/*
 * Dagger factory for CategoryTreePresenter. get pulls a CarOwnerRepository from the held provider
 * and builds a presenter through newInstance. create and newInstance let callers build the factory
 * or the presenter directly.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryTreePresenterFactory implements Factory<CategoryTreePresenter> {
  private final Provider<CarOwnerRepository> repositoryProvider;

  public CategoryTreePresenterFactory(Provider<CarOwnerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryTreePresenter get() {
    // Builds a new presenter on every call; whether the repository instance is shared depends on
    // the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static CategoryTreePresenterFactory create(
      Provider<CarOwnerRepository> repositoryProvider) {
    return new CategoryTreePresenterFactory(repositoryProvider);
  }

  /** Proxies {@link CategoryTreePresenter#CategoryTreePresenter(CarOwnerRepository)}. */
  public static CategoryTreePresenter newInstance(CarOwnerRepository repository) {
    return new CategoryTreePresenter(repository);
  }
}
