/*
 * Builds OwnerPackagePresenter for injection from two Providers. The constructor and newInstance
 * take the owner-package repository first and the certification repository second, and get()
 * resolves the providers in that same order before building a new presenter. Swapping the
 * arguments would not compile, because the two types differ. create() returns a new factory on
 * each call.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerPackagePresenterFactory implements Factory<OwnerPackagePresenter> {
  private final Provider<OwnerPackageRepository> ownerProvider;

  private final Provider<MineInfoRepository> certProvider;

  public OwnerPackagePresenterFactory(Provider<OwnerPackageRepository> ownerProvider,
      Provider<MineInfoRepository> certProvider) {
      this.ownerProvider = ownerProvider;
      this.certProvider = certProvider;
  }

  @Override
  public OwnerPackagePresenter get() {
    return newInstance(ownerProvider.get(), certProvider.get());
  }

  public static OwnerPackagePresenterFactory create(
      Provider<OwnerPackageRepository> ownerProvider, Provider<MineInfoRepository> certProvider) {
    return new OwnerPackagePresenterFactory(ownerProvider, certProvider);
  }

  public static OwnerPackagePresenter newInstance(OwnerPackageRepository ownerService,
      MineInfoRepository certService) {
    return new OwnerPackagePresenter(ownerService, certService);
  }
}
