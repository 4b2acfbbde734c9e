/*
 * Exposes the Context held by UiModule to injection, fetching it from the module on every get
 * call.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
  private final UiModule module;

  public ContextFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextFactory create(UiModule module) {
    return new ContextFactory(module);
  }

  /**
   * A null Context from the module causes a NullPointerException with this message.
   */
  public static Context provideContext(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
