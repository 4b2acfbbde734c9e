/*
 * Dagger factory for OwnerPrivacyPresenter: get() fetches an OwnerPackageRepository from the
 * provider on each call and builds a new presenter via newInstance, which simply invokes the
 * injected constructor.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OwnerPrivacyPresenterFactory implements Factory<OwnerPrivacyPresenter> {
  private final Provider<OwnerPackageRepository> ownerApiProvider;

  public OwnerPrivacyPresenterFactory(Provider<OwnerPackageRepository> ownerApiProvider) {
    this.ownerApiProvider = ownerApiProvider;
  }

  @Override
  public OwnerPrivacyPresenter get() {
    // Each call yields a separate presenter; any sharing comes only from what the provider
    // returns.
    return newInstance(ownerApiProvider.get());
  }

  public static OwnerPrivacyPresenterFactory create(
      Provider<OwnerPackageRepository> ownerApiProvider) {
    return new OwnerPrivacyPresenterFactory(ownerApiProvider);
  }

  public static OwnerPrivacyPresenter newInstance(OwnerPackageRepository ownerApi) {
    return new OwnerPrivacyPresenter(ownerApi);
  }
}
