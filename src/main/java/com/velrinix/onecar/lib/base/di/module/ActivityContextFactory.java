/*
 * Supplies the activity's Context from an AppCompatActivityModule on demand: get() passes the held
 * module to the static provideContext, which calls the module and rejects a null result.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextFactory implements Factory<Context> {
  private final AppCompatActivityModule module;

  public ActivityContextFactory(AppCompatActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ActivityContextFactory create(AppCompatActivityModule module) {
    return new ActivityContextFactory(module);
  }

  public static Context provideContext(AppCompatActivityModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // hands back null.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
