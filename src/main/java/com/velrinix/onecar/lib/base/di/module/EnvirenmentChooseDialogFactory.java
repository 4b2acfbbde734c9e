/*
 * Supplies EnvirenmentChooseDialog from DialogModule. get forwards to the static provide method,
 * which calls the module and null-checks the result. The module alone decides whether each call
 * yields a fresh dialog.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.EnvirenmentChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnvirenmentChooseDialogFactory implements Factory<EnvirenmentChooseDialog> {
  private final DialogModule module;

  public EnvirenmentChooseDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public EnvirenmentChooseDialog get() {
    return provideEnvirenmentChooseDialog(module);
  }

  public static EnvirenmentChooseDialogFactory create(DialogModule module) {
    return new EnvirenmentChooseDialogFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static EnvirenmentChooseDialog provideEnvirenmentChooseDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideEnvirenmentChooseDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
