/*
 * Dagger factory for the RxPermissions binding. Each get() pulls the current Fragment from the
 * injected provider and passes it to FragmentModule.provideRxPermissions. It does this through the
 * static provideRxPermissions helper, which other generated code can also call directly with a
 * module and fragment.
 */
package com.velrinix.onecar.lib.base.di.module;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the RxPermissions binding from FragmentModule, with the Fragment from its provider.
 */
public final class RxPermissionsFactory2 implements Factory<RxPermissions> {
  private final FragmentModule module;

  private final Provider<Fragment> fragmentProvider;

  public RxPermissionsFactory2(FragmentModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RxPermissions get() {
    // The provider is asked for the Fragment on every get(), so each result is built from whatever
    // fragment the provider returns at that moment.
    return provideRxPermissions(module, fragmentProvider.get());
  }

  public static RxPermissionsFactory2 create(FragmentModule module, Provider<Fragment> fragmentProvider) {
    return new RxPermissionsFactory2(module, fragmentProvider);
  }

  public static RxPermissions provideRxPermissions(FragmentModule instance, Fragment fragment) {
    // If the module returns null, this throws with the given message instead of handing null to
    // the injection site.
    return Preconditions.checkNotNull(instance.provideRxPermissions(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
