/*
 * Builds RxPermissions for an activity graph. get() pulls the current Activity from the injected
 * provider on every call and hands it, with the module, to the static provideRxPermisions, which
 * invokes the module's method and rejects null.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RxPermissionsFactory implements Factory<RxPermissions> {
  private final AppCompatActivityModule module;
  /**
   * This is resolved afresh on each get(), so the Activity used is whatever the provider yields at
   * that moment, not a value captured at construction.
   */
  private final Provider<Activity> activityProvider;

  public RxPermissionsFactory(AppCompatActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermisions(module, activityProvider.get());
  }

  public static RxPermissionsFactory create(AppCompatActivityModule module,
      Provider<Activity> activityProvider) {
    return new RxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermisions(AppCompatActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.provideRxPermisions(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
