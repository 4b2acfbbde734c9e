/*
 * Supplies LoadingDialog objects. The type is LoadingDialog but the module method is
 * provideLoadingPopup, so a rename on either side must keep this call matched.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.LoadingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadingDialogFactory implements Factory<LoadingDialog> {
  private final DialogModule module;

  public LoadingDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingDialog get() {
    return provideLoadingPopup(module);
  }

  public static LoadingDialogFactory create(DialogModule module) {
    return new LoadingDialogFactory(module);
  }

  /**
   * A null from provideLoadingPopup is turned into a NullPointerException here.
   */
  public static LoadingDialog provideLoadingPopup(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadingPopup(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
