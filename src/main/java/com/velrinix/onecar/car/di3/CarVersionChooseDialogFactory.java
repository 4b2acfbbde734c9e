/*
 * Supplies a CarVersionChooseDialog by calling CarModule.provideCarVersionChooseDialog, which
 * builds a new dialog on the module's Activity. It needs no provider because the module already
 * holds everything.
 */
package com.velrinix.onecar.car.di3;

import com.velrinix.onecar.lib.base.view.dialog.CarVersionChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarVersionChooseDialogFactory implements Factory<CarVersionChooseDialog> {
  private final CarModule module;

  public CarVersionChooseDialogFactory(CarModule module) {
    this.module = module;
  }

  @Override
  public CarVersionChooseDialog get() {
    return provideCarVersionChooseDialog(module);
  }

  public static CarVersionChooseDialogFactory create(CarModule module) {
    return new CarVersionChooseDialogFactory(module);
  }

  public static CarVersionChooseDialog provideCarVersionChooseDialog(CarModule instance) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideCarVersionChooseDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
