/*
 * Supplies a SimpleInputDialog by calling CarModule.provideSimpleInputDialog, which builds a new
 * dialog on the module's Activity each time. A null result throws NullPointerException.
 */
package com.velrinix.onecar.car.di3;

import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleInputDialogFactory implements Factory<SimpleInputDialog> {
  private final CarModule module;

  public SimpleInputDialogFactory(CarModule module) {
    this.module = module;
  }

  @Override
  public SimpleInputDialog get() {
    return provideSimpleInputDialog(module);
  }

  public static SimpleInputDialogFactory create(CarModule module) {
    return new SimpleInputDialogFactory(module);
  }

  public static SimpleInputDialog provideSimpleInputDialog(CarModule instance) {
    // The static form lets the same null check run without a factory instance.
    return Preconditions.checkNotNull(instance.provideSimpleInputDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
