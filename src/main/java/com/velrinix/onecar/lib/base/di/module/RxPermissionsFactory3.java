/*
 * Provides RxPermissions for the current Activity. get first obtains the Activity from its
 * provider, then UiModule.provideRxPermissions builds the permissions helper around it. Each get
 * repeats both steps, with no caching here.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RxPermissionsFactory3 implements Factory<RxPermissions> {
  private final UiModule module;

  /**
   * This is read only inside get, so the Activity must be available by the time RxPermissions is
   * first requested.
   */
  private final Provider<Activity> activityProvider;

  public RxPermissionsFactory3(UiModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(module, activityProvider.get());
  }

  public static RxPermissionsFactory3 create(UiModule module,
      Provider<Activity> activityProvider) {
    return new RxPermissionsFactory3(module, activityProvider);
  }

  public static RxPermissions provideRxPermissions(UiModule instance, Activity activity) {
    return Preconditions.checkNotNull(instance.provideRxPermissions(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
