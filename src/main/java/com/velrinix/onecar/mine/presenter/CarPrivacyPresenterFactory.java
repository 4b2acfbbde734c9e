/*
 * Dagger factory that builds CarPrivacyPresenter from an OwnerPackageRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CarPrivacyPresenterFactory implements Factory<CarPrivacyPresenter> {
  private final Provider<OwnerPackageRepository> ownerServiceProvider;

  public CarPrivacyPresenterFactory(Provider<OwnerPackageRepository> ownerServiceProvider) {
    this.ownerServiceProvider = ownerServiceProvider;
  }

  @Override
  public CarPrivacyPresenter get() {
    // Reads the provider on each call and constructs a new presenter every time.
    return newInstance(ownerServiceProvider.get());
  }

  /**
   * Stores the provider only; no repository is requested until get runs.
   */
  public static CarPrivacyPresenterFactory create(
      Provider<OwnerPackageRepository> ownerServiceProvider) {
    return new CarPrivacyPresenterFactory(ownerServiceProvider);
  }

  /**
   * Direct construction for callers that already hold the repository.
   */
  public static CarPrivacyPresenter newInstance(OwnerPackageRepository ownerService) {
    return new CarPrivacyPresenter(ownerService);
  }
}
