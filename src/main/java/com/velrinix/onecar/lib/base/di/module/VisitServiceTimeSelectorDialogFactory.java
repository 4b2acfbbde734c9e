/*
 * Produces VisitServiceTimeSelectorDialog instances through
 * DialogModule.provideTimeSelectorDialog3. get() passes the held module to the static method,
 * which obtains a newly built dialog on each call and rejects null.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.VisitServiceTimeSelectorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitServiceTimeSelectorDialogFactory implements Factory<VisitServiceTimeSelectorDialog> {
  private final DialogModule module;

  public VisitServiceTimeSelectorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public VisitServiceTimeSelectorDialog get() {
    return provideTimeSelectorDialog3(module);
  }

  public static VisitServiceTimeSelectorDialogFactory create(DialogModule module) {
    return new VisitServiceTimeSelectorDialogFactory(module);
  }

  /**
   * This can be called without a factory instance, and it throws NullPointerException with the
   * message below if the module returns null.
   */
  public static VisitServiceTimeSelectorDialog provideTimeSelectorDialog3(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideTimeSelectorDialog3(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
