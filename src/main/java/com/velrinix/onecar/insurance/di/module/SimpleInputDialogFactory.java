/*
 * Supplies a SimpleInputDialog by calling MyInsureModule, which builds a new dialog on its stored
 * activity each time. get forwards to the static provideSimpleInputDialog, which throws a
 * NullPointerException with its message if the module returns null.
 */
package com.velrinix.onecar.insurance.di.module;

import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleInputDialogFactory implements Factory<SimpleInputDialog> {
  private final MyInsureModule module;

  public SimpleInputDialogFactory(MyInsureModule module) {
    this.module = module;
  }

  @Override
  public SimpleInputDialog get() {
    return provideSimpleInputDialog(module);
  }

  public static SimpleInputDialogFactory create(MyInsureModule module) {
    return new SimpleInputDialogFactory(module);
  }

  public static SimpleInputDialog provideSimpleInputDialog(MyInsureModule instance) {
    return Preconditions.checkNotNull(instance.provideSimpleInputDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
