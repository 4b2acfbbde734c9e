/*
 * Supplies the Activity held by a UiModule to injection, asking the module again on each get call
 * and rejecting a null result.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityFactory implements Factory<Activity> {
  private final UiModule module;

  public ActivityFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityFactory create(UiModule module) {
    return new ActivityFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module returns null, so an injected
   * Activity is never null through this path.
   */
  public static Activity provideActivity(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
