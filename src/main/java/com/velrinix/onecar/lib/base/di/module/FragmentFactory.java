/*
 * Supplies a Fragment by calling provideFragment on the FragmentModule it holds, and rejects a
 * null result.
 */
package com.velrinix.onecar.lib.base.di.module;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the Fragment binding from FragmentModule.provideFragment().
 */
public final class FragmentFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    // Delegates to the static helper with the stored module, so both paths apply the same null
    // check.
    return provideFragment(module);
  }

  public static FragmentFactory create(FragmentModule module) {
    return new FragmentFactory(module);
  }

  public static Fragment provideFragment(FragmentModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
