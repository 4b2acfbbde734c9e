/*
 * Produces TimeSelectorDialog2 instances from a DialogModule. get() calls the static provider, and
 * because the module method is unscoped and constructs a dialog each time, every get() yields a
 * new dialog.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeSelectorDialog2Factory implements Factory<TimeSelectorDialog2> {
  private final DialogModule module;

  public TimeSelectorDialog2Factory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimeSelectorDialog2 get() {
    return provideTimeSelectorDialog2(module);
  }

  public static TimeSelectorDialog2Factory create(DialogModule module) {
    return new TimeSelectorDialog2Factory(module);
  }

  public static TimeSelectorDialog2 provideTimeSelectorDialog2(DialogModule instance) {
    // A null result from the module throws NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideTimeSelectorDialog2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
