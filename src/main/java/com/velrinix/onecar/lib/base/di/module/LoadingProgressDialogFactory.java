/*
 * Supplies LoadingProgressDialog, a type from the core dialog package, through DialogModule. It
 * asks the module on each get and null-checks the result.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.core.dialog.LoadingProgressDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadingProgressDialogFactory implements Factory<LoadingProgressDialog> {
  private final DialogModule module;

  public LoadingProgressDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingProgressDialog get() {
    return provideLoadingProgressDialog(module);
  }

  public static LoadingProgressDialogFactory create(DialogModule module) {
    return new LoadingProgressDialogFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with this message, so this path never sets
   * an injected field of this type to null.
   */
  public static LoadingProgressDialog provideLoadingProgressDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadingProgressDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
