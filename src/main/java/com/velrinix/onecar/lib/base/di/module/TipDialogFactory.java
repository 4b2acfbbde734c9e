/*
 * Supplies TipDialog through the module method named provideDialog, so this factory is the one
 * tied to that method in DialogModule.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.TipDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TipDialogFactory implements Factory<TipDialog> {
  private final DialogModule module;

  public TipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TipDialog get() {
    return provideDialog(module);
  }

  public static TipDialogFactory create(DialogModule module) {
    return new TipDialogFactory(module);
  }

  /**
   * A null returned by provideDialog raises a NullPointerException with this message.
   */
  public static TipDialog provideDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
