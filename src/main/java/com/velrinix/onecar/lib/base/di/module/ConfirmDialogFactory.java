/*
 * Supplies ConfirmDialog through DialogModule.provideConfirmDialog. The module is the factory's
 * only state, and the factory does no caching of its own.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmDialogFactory implements Factory<ConfirmDialog> {
  private final DialogModule module;

  public ConfirmDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmDialog get() {
    return provideConfirmDialog(module);
  }

  public static ConfirmDialogFactory create(DialogModule module) {
    return new ConfirmDialogFactory(module);
  }

  /**
   * checkNotNull makes a module that returns null fail at injection time with this message, rather
   * than later when the dialog is used.
   */
  public static ConfirmDialog provideConfirmDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideConfirmDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
