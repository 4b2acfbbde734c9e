/*
 * Supplies TimeRangeSelectorDialog from DialogModule. The factory stores only the module and calls
 * it on every get, so the module decides whether each caller gets a new dialog.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.TimeRangeSelectorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeRangeSelectorDialogFactory implements Factory<TimeRangeSelectorDialog> {
  private final DialogModule module;

  public TimeRangeSelectorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimeRangeSelectorDialog get() {
    return provideTimeRangeSelectorDialog(module);
  }

  public static TimeRangeSelectorDialogFactory create(DialogModule module) {
    return new TimeRangeSelectorDialogFactory(module);
  }

  /**
   * A null from the module throws a NullPointerException with this message.
   */
  public static TimeRangeSelectorDialog provideTimeRangeSelectorDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideTimeRangeSelectorDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
