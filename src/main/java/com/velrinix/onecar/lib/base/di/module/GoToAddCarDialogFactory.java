/*
 * Supplies GoToAddCarDialog from DialogModule, calling provideGoToAddCarDialog on every get with
 * no caching of its own.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.GoToAddCarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoToAddCarDialogFactory implements Factory<GoToAddCarDialog> {
  private final DialogModule module;

  public GoToAddCarDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public GoToAddCarDialog get() {
    return provideGoToAddCarDialog(module);
  }

  public static GoToAddCarDialogFactory create(DialogModule module) {
    return new GoToAddCarDialogFactory(module);
  }

  /**
   * This method is public and static, so the dialog can be built without a factory instance. A
   * null result from the module throws NullPointerException with this message.
   */
  public static GoToAddCarDialog provideGoToAddCarDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideGoToAddCarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
