/*
 * Supplies QrCodeDialog from DialogModule. get delegates to provideQrCodeDialog, which calls the
 * module and null-checks the dialog.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.QrCodeDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeDialogFactory implements Factory<QrCodeDialog> {
  private final DialogModule module;

  public QrCodeDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public QrCodeDialog get() {
    return provideQrCodeDialog(module);
  }

  public static QrCodeDialogFactory create(DialogModule module) {
    return new QrCodeDialogFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module returns null; otherwise it
   * returns the module's object unchanged.
   */
  public static QrCodeDialog provideQrCodeDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideQrCodeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
