/*
 * Supplies ConfirmDialog2 from DialogModule. create and the constructor are equivalent. get asks
 * the module again on each call, so every call may yield a new dialog unless the module reuses
 * one.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmDialog2Factory implements Factory<ConfirmDialog2> {
  private final DialogModule module;

  public ConfirmDialog2Factory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmDialog2 get() {
    return provideConfirmDialog2(module);
  }

  public static ConfirmDialog2Factory create(DialogModule module) {
    return new ConfirmDialog2Factory(module);
  }

  /**
   * A null dialog from the module becomes a NullPointerException here.
   */
  public static ConfirmDialog2 provideConfirmDialog2(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideConfirmDialog2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
