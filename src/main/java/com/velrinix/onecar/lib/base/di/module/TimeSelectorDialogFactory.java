/*
 * Produces TimeSelectorDialog instances by forwarding get() to the static
 * provideTimeSelectorDialog. The module constructs a dialog per call, so repeated get() calls
 * never share one dialog.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeSelectorDialogFactory implements Factory<TimeSelectorDialog> {
  private final DialogModule module;

  public TimeSelectorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimeSelectorDialog get() {
    return provideTimeSelectorDialog(module);
  }

  public static TimeSelectorDialogFactory create(DialogModule module) {
    return new TimeSelectorDialogFactory(module);
  }

  public static TimeSelectorDialog provideTimeSelectorDialog(DialogModule instance) {
    // The module's result is checked here, and null becomes a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideTimeSelectorDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
