/*
 * Dagger factory for SimpleInputDialog. It needs no provider because the module builds the dialog
 * from its own stored Activity. Each get() calls provideSimpleInputDialog, so every call returns a
 * new dialog. Preconditions.checkNotNull fails with the quoted message if the module returns null.
 */
package com.velrinix.onecar.car.di2;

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
    return Preconditions.checkNotNull(instance.provideSimpleInputDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
