/*
 * Supplies SimpleImageDialog from DialogModule. get forwards to a static method that calls the
 * module and null-checks the result, and no instance is cached here.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.SimpleImageDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleImageDialogFactory implements Factory<SimpleImageDialog> {
  private final DialogModule module;

  public SimpleImageDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public SimpleImageDialog get() {
    return provideSimpleImageDialog(module);
  }

  public static SimpleImageDialogFactory create(DialogModule module) {
    return new SimpleImageDialogFactory(module);
  }

  /**
   * A null dialog from the module throws a NullPointerException with this message.
   */
  public static SimpleImageDialog provideSimpleImageDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideSimpleImageDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
