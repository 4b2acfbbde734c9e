/*
 * Dagger factory that builds OwnerCallRecordPresenter from an OwnerPackageRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OwnerCallRecordPresenterFactory implements Factory<OwnerCallRecordPresenter> {
  private final Provider<OwnerPackageRepository> ownerServiceProvider;

  public OwnerCallRecordPresenterFactory(Provider<OwnerPackageRepository> ownerServiceProvider) {
    this.ownerServiceProvider = ownerServiceProvider;
  }

  @Override
  public OwnerCallRecordPresenter get() {
    // Reads the provider on each call, so every call yields a new presenter.
    return newInstance(ownerServiceProvider.get());
  }

  /**
   * Stores the provider without resolving it.
   */
  public static OwnerCallRecordPresenterFactory create(
      Provider<OwnerPackageRepository> ownerServiceProvider) {
    return new OwnerCallRecordPresenterFactory(ownerServiceProvider);
  }

  /**
   * Constructs the presenter directly when the repository is already available.
   */
  public static OwnerCallRecordPresenter newInstance(OwnerPackageRepository ownerService) {
    return new OwnerCallRecordPresenter(ownerService);
  }
}
