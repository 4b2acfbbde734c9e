/*
 * Supplies the Activity that hosts a FragmentModule's fragment. get() calls the static
 * provideActivity, which reads the module and refuses null.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static FragmentActivityFactory create(FragmentModule module) {
    return new FragmentActivityFactory(module);
  }

  public static Activity provideActivity(FragmentModule instance) {
    // Fragment.getActivity returns null while the fragment is detached, so a request at that time
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
