/*
 * Supplies a CarVersionChooseDialog from MyInsureModule and needs no other dependency. get and the
 * static provideCarVersionChooseDialog both call the module, which builds a new dialog on its
 * stored activity each time.
 */
package com.velrinix.onecar.insurance.di.module;

import com.velrinix.onecar.lib.base.view.dialog.CarVersionChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarVersionChooseDialogFactory implements Factory<CarVersionChooseDialog> {
  private final MyInsureModule module;

  public CarVersionChooseDialogFactory(MyInsureModule module) {
    this.module = module;
  }

  @Override
  public CarVersionChooseDialog get() {
    return provideCarVersionChooseDialog(module);
  }

  public static CarVersionChooseDialogFactory create(MyInsureModule module) {
    return new CarVersionChooseDialogFactory(module);
  }

  public static CarVersionChooseDialog provideCarVersionChooseDialog(MyInsureModule instance) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCarVersionChooseDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
