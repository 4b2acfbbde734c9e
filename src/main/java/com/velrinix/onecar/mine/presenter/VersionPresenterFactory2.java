/*
 * Dagger factory that builds VersionPresenter2 from a CarOwnerRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VersionPresenterFactory2 implements Factory<VersionPresenter2> {
  private final Provider<CarOwnerRepository> versionServiceProvider;

  public VersionPresenterFactory2(Provider<CarOwnerRepository> versionServiceProvider) {
    this.versionServiceProvider = versionServiceProvider;
  }

  @Override
  public VersionPresenter2 get() {
    // Resolves the repository on every call and returns a new presenter.
    return newInstance(versionServiceProvider.get());
  }

  /**
   * Only keeps the provider until get is called.
   */
  public static VersionPresenterFactory2 create(
      Provider<CarOwnerRepository> versionServiceProvider) {
    return new VersionPresenterFactory2(versionServiceProvider);
  }

  /**
   * Constructs the presenter directly from a repository the caller already holds.
   */
  public static VersionPresenter2 newInstance(CarOwnerRepository versionService) {
    return new VersionPresenter2(versionService);
  }
}
