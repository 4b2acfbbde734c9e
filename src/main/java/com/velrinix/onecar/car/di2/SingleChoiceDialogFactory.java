/*
 * Dagger factory for SingleChoiceDialog. It needs only the module, which builds the dialog from
 * its stored Activity. Each get() calls provideSingleChoiceDialog, so every call yields a new
 * dialog instance. A null result is rejected by Preconditions.checkNotNull with the quoted
 * message.
 */
package com.velrinix.onecar.car.di2;

import com.velrinix.onecar.lib.base.view.dialog.SingleChoiceDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleChoiceDialogFactory implements Factory<SingleChoiceDialog> {
  private final CarModule module;

  public SingleChoiceDialogFactory(CarModule module) {
    this.module = module;
  }

  @Override
  public SingleChoiceDialog get() {
    return provideSingleChoiceDialog(module);
  }

  public static SingleChoiceDialogFactory create(CarModule module) {
    return new SingleChoiceDialogFactory(module);
  }

  public static SingleChoiceDialog provideSingleChoiceDialog(CarModule instance) {
    return Preconditions.checkNotNull(instance.provideSingleChoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
