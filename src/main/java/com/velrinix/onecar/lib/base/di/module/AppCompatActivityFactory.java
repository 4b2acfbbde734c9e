/*
 * Hands out the AppCompatActivity held by an AppCompatActivityModule. get() delegates to the
 * static provideActivity, so the null check lives in one place and can be called without a factory
 * instance.
 */
package com.velrinix.onecar.lib.base.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final AppCompatActivityModule module;

  public AppCompatActivityFactory(AppCompatActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivity(module);
  }

  public static AppCompatActivityFactory create(AppCompatActivityModule module) {
    return new AppCompatActivityFactory(module);
  }

  public static AppCompatActivity provideActivity(AppCompatActivityModule instance) {
    // A null activity in the module surfaces here as a NullPointerException instead of reaching an
    // injected field.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
