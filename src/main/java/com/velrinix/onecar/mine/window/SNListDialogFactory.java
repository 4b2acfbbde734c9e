/*
 * Dagger factory for SNListDialog that pulls the activity and the repository from their providers.
 * get reads both providers and builds a new dialog on every call. newInstance builds a dialog
 * directly from values already at hand.
 */
package com.velrinix.onecar.mine.window;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNListDialogFactory implements Factory<SNListDialog> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<OwnerPackageRepository> ownerApiProvider;

  public SNListDialogFactory(Provider<BaseActivity> activityProvider,
      Provider<OwnerPackageRepository> ownerApiProvider) {
    this.activityProvider = activityProvider;
    this.ownerApiProvider = ownerApiProvider;
  }

  @Override
  public SNListDialog get() {
    // Nothing is cached, so each call returns a separate dialog.
    return newInstance(activityProvider.get(), ownerApiProvider.get());
  }

  public static SNListDialogFactory create(Provider<BaseActivity> activityProvider,
      Provider<OwnerPackageRepository> ownerApiProvider) {
    return new SNListDialogFactory(activityProvider, ownerApiProvider);
  }

  public static SNListDialog newInstance(BaseActivity activity,
      OwnerPackageRepository ownerApi) {
    return new SNListDialog(activity, ownerApi);
  }
}
