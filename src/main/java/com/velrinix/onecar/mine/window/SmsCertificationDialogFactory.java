/*
 * Supplies SmsCertificationDialog instances for Dagger. get() resolves the activity and UserApi
 * providers and hands them to the dialog's constructor through newInstance.
 */
package com.velrinix.onecar.mine.window;

import android.app.Activity;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsCertificationDialogFactory implements Factory<SmsCertificationDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<UserApi> serviceProvider;

  public SmsCertificationDialogFactory(Provider<Activity> activityProvider,
      Provider<UserApi> serviceProvider) {
    this.activityProvider = activityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SmsCertificationDialog get() {
    // Both providers are queried on each get(), giving a new dialog per request rather than a
    // cached one.
    return newInstance(activityProvider.get(), serviceProvider.get());
  }

  public static SmsCertificationDialogFactory create(Provider<Activity> activityProvider,
      Provider<UserApi> serviceProvider) {
    return new SmsCertificationDialogFactory(activityProvider, serviceProvider);
  }

  /**
   * Builds the same dialog without providers, taking the same arguments as the dialog's injected
   * constructor.
   */
  public static SmsCertificationDialog newInstance(Activity context, UserApi userApi) {
    return new SmsCertificationDialog(context, userApi);
  }
}
