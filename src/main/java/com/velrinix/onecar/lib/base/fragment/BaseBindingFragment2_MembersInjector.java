/*
 * Fills the injected fields of an already-created BaseBindingFragment2. The activity and context
 * are written through the shared BaseFragmentInjector helpers. The RxPermissions and the presenter
 * of type T are written by this class's own static setters. The four providers are fixed at
 * construction, and each injectMembers call pulls one value from each of them. Whether a fragment
 * gets a shared or a fresh object therefore depends on how each provider was built.
 */
package com.velrinix.onecar.lib.base.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseBindingFragment2_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseBindingFragment2<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseBindingFragment2_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory taking the same four providers as the constructor, returned as the
   * MembersInjector interface type.
   */
  public static <T extends BasePresenter> MembersInjector<BaseBindingFragment2<T>> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    return new BaseBindingFragment2_MembersInjector<T>(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment2<T> instance) {
    // Values are fetched in a fixed order: activity, context, permissions, then presenter. Each
    // get() runs at this moment, so any provider that builds on demand does so during injection.
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2.rxPermissions")
  public static <T extends BasePresenter> void injectMRxPermissions(BaseBindingFragment2<T> instance,
      RxPermissions mRxPermissions) {
    // Static so that the field can be set without an injector instance. A null argument is stored
    // as given.
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2.presenter")
  public static <T extends BasePresenter> void injectMPresenter(BaseBindingFragment2<T> instance,
      T mPresenter) {
    // Overwrites any presenter already on the fragment, so injecting twice replaces it.
    instance.presenter = mPresenter;
  }
}
