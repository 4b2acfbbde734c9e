/*
 * Dagger factory for HomepageSearchPresenter. It holds one provider for CarOwnerRepository and one
 * for StoreRepository, and get resolves both on every call to build a new presenter through
 * newInstance. create builds the factory from the same pair of providers.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomepageSearchPresenterFactory implements Factory<HomepageSearchPresenter> {
  private final Provider<CarOwnerRepository> repositoryProvider;

  /**
   * Supplies the StoreRepository passed as the presenter's second argument, which the presenter
   * stores as searchRepository.
   */
  private final Provider<StoreRepository> searchRepositoryProvider;

  public HomepageSearchPresenterFactory(
      Provider<CarOwnerRepository> repositoryProvider,
      Provider<StoreRepository> searchRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public HomepageSearchPresenter get() {
    // Provider order matches the constructor: CarOwnerRepository first, StoreRepository second.
    return newInstance(repositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static HomepageSearchPresenterFactory create(
      Provider<CarOwnerRepository> repositoryProvider,
      Provider<StoreRepository> searchRepositoryProvider) {
    return new HomepageSearchPresenterFactory(repositoryProvider, searchRepositoryProvider);
  }

  /** Proxies {@link HomepageSearchPresenter#HomepageSearchPresenter(CarOwnerRepository, StoreRepository)}. */
  public static HomepageSearchPresenter newInstance(
      CarOwnerRepository repository, StoreRepository searchRepository) {
    return new HomepageSearchPresenter(repository, searchRepository);
  }
}
