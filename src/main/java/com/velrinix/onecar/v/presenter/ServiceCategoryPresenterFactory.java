/*
 * Dagger factory for ServiceCategoryPresenter. get takes a CarOwnerRepository from the provider on
 * each call and returns a new presenter through newInstance, while create builds the factory from
 * a provider.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceCategoryPresenterFactory implements Factory<ServiceCategoryPresenter> {
  private final Provider<CarOwnerRepository> repositoryProvider;

  public ServiceCategoryPresenterFactory(Provider<CarOwnerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceCategoryPresenter get() {
    // Builds a new presenter per call; whether the repository is shared depends on how the
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ServiceCategoryPresenterFactory create(
      Provider<CarOwnerRepository> repositoryProvider) {
    return new ServiceCategoryPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link ServiceCategoryPresenter#ServiceCategoryPresenter(CarOwnerRepository)}. */
  public static ServiceCategoryPresenter newInstance(
      CarOwnerRepository repository) {
    return new ServiceCategoryPresenter(repository);
  }
}
