/*
 * Dagger factory for ServiceCodePresenter. get resolves the CarOwnerRepository provider each time
 * and returns a new presenter through newInstance, and create wraps a provider into a factory.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceCodePresenterFactory implements Factory<ServiceCodePresenter> {
  private final Provider<CarOwnerRepository> repositoryProvider;

  public ServiceCodePresenterFactory(Provider<CarOwnerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceCodePresenter get() {
    // Each call yields a separate presenter.
    return newInstance(repositoryProvider.get());
  }

  public static ServiceCodePresenterFactory create(
      Provider<CarOwnerRepository> repositoryProvider) {
    return new ServiceCodePresenterFactory(repositoryProvider);
  }

  /** Proxies {@link ServiceCodePresenter#ServiceCodePresenter(CarOwnerRepository)}. */
  public static ServiceCodePresenter newInstance(CarOwnerRepository repository) {
    return new ServiceCodePresenter(repository);
  }
}
