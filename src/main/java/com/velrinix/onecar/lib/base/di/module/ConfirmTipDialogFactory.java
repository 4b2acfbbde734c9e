/*
 * Supplies ConfirmTipDialog objects by passing each get to DialogModule.provideConfirmTipDialog.
 * The factory keeps no state beyond the module reference.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.ConfirmTipDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmTipDialogFactory implements Factory<ConfirmTipDialog> {
  private final DialogModule module;

  /**
   * The module is not checked for null here, so a null module fails only on the first get.
   */
  public ConfirmTipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmTipDialog get() {
    return provideConfirmTipDialog(module);
  }

  public static ConfirmTipDialogFactory create(DialogModule module) {
    return new ConfirmTipDialogFactory(module);
  }

  public static ConfirmTipDialog provideConfirmTipDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideConfirmTipDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
