/*
 * Hands out AppUpdateDialog objects from DialogModule, calling the module on every get with no
 * caching here. Any reuse therefore depends on the module or an enclosing scope.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.AppUpdateDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUpdateDialogFactory implements Factory<AppUpdateDialog> {
  private final DialogModule module;

  public AppUpdateDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public AppUpdateDialog get() {
    return provideAppUpdateDialog(module);
  }

  public static AppUpdateDialogFactory create(DialogModule module) {
    return new AppUpdateDialogFactory(module);
  }

  /**
   * If the module returns null, this throws NullPointerException with this message instead of
   * passing null to the injected field.
   */
  public static AppUpdateDialog provideAppUpdateDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideAppUpdateDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
