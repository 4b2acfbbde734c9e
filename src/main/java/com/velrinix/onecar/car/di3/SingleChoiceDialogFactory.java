/*
 * Supplies a SingleChoiceDialog. get() calls CarModule.provideSingleChoiceDialog, which returns a
 * new dialog on the module's Activity on every call.
 */
package com.velrinix.onecar.car.di3;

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
    // A null from the module method becomes a NullPointerException with this message rather than
    // an injected null.
    return Preconditions.checkNotNull(instance.provideSingleChoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
