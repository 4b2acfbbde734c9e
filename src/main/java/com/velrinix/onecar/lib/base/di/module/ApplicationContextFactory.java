/*
 * Supplies the Application by calling provideApplication on the NetworkModule it was given,
 * through either get() or the static helper.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the Application binding from NetworkModule.provideApplication().
 */
public final class ApplicationContextFactory implements Factory<Application> {
  private final NetworkModule module;

  public ApplicationContextFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static ApplicationContextFactory create(NetworkModule module) {
    return new ApplicationContextFactory(module);
  }

  public static Application provideApplication(NetworkModule instance) {
    // Throws NullPointerException with this message if the module returns null, so no consumer
    // receives a null Application.
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
