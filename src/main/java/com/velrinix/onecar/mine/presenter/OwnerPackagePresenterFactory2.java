/*
 * Dagger factory that builds OwnerPackagePresenter2 objects from an OwnerPackageRepository
 * provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OwnerPackagePresenterFactory2 implements Factory<OwnerPackagePresenter2> {
  private final Provider<OwnerPackageRepository> repositoryProvider;

  public OwnerPackagePresenterFactory2(Provider<OwnerPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Stores the provider only; nothing is looked up yet.
   */
  public static OwnerPackagePresenterFactory2 create(Provider<OwnerPackageRepository> repositoryProvider) {
    return new OwnerPackagePresenterFactory2(repositoryProvider);
  }

  /**
   * Constructs directly from a given repository, bypassing the provider.
   */
  public static OwnerPackagePresenter2 newInstance(OwnerPackageRepository repository) {
    return new OwnerPackagePresenter2(repository);
  }

  @Override
  public OwnerPackagePresenter2 get() {
    // Each call queries the provider and returns a new presenter.
    return newInstance(repositoryProvider.get());
  }
}
