/*
 * Supplies a SingleChoiceDialog through MyInsureModule, which makes a new dialog on its stored
 * activity for every request. The static provideSingleChoiceDialog does the work for get and
 * throws a NullPointerException with its message if the module returns null.
 */
package com.velrinix.onecar.insurance.di.module;

import com.velrinix.onecar.lib.base.view.dialog.SingleChoiceDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleChoiceDialogFactory implements Factory<SingleChoiceDialog> {
  private final MyInsureModule module;

  public SingleChoiceDialogFactory(MyInsureModule module) {
    this.module = module;
  }

  @Override
  public SingleChoiceDialog get() {
    return provideSingleChoiceDialog(module);
  }

  public static SingleChoiceDialogFactory create(MyInsureModule module) {
    return new SingleChoiceDialogFactory(module);
  }

  public static SingleChoiceDialog provideSingleChoiceDialog(MyInsureModule instance) {
    return Preconditions.checkNotNull(instance.provideSingleChoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
