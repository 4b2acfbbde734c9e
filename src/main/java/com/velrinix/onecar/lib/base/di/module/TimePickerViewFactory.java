/*
 * Supplies the pickerview library's TimePickerView through DialogModule.provideTimePickerView,
 * asking the module on each get.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.bigkoo.pickerview.view.TimePickerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimePickerViewFactory implements Factory<TimePickerView> {
  private final DialogModule module;

  public TimePickerViewFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimePickerView get() {
    return provideTimePickerView(module);
  }

  public static TimePickerViewFactory create(DialogModule module) {
    return new TimePickerViewFactory(module);
  }

  /**
   * The module's result passes through checkNotNull, so a null picker fails here with this message
   * rather than when a caller shows it.
   */
  public static TimePickerView provideTimePickerView(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideTimePickerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
