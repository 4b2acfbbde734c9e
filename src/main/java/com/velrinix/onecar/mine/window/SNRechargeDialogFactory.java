/*
 * Builds SNRechargeDialog instances for Dagger injection. get() pulls an activity and a repository
 * from the two stored providers on every call and passes them to the dialog's constructor through
 * newInstance.
 */
package com.velrinix.onecar.mine.window;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNRechargeDialogFactory implements Factory<SNRechargeDialog> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<OwnerPackageRepository> serviceProvider;

  public SNRechargeDialogFactory(Provider<BaseActivity> activityProvider,
      Provider<OwnerPackageRepository> serviceProvider) {
    this.activityProvider = activityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SNRechargeDialog get() {
    // Each call resolves both providers again, so a new dialog is built each time rather than a
    // cached one.
    return newInstance(activityProvider.get(), serviceProvider.get());
  }

  public static SNRechargeDialogFactory create(Provider<BaseActivity> activityProvider,
      Provider<OwnerPackageRepository> serviceProvider) {
    return new SNRechargeDialogFactory(activityProvider, serviceProvider);
  }

  /**
   * Builds the dialog directly, without providers, for callers that already hold both
   * dependencies.
   */
  public static SNRechargeDialog newInstance(BaseActivity activity,
      OwnerPackageRepository service) {
    return new SNRechargeDialog(activity,service);
  }
}
