/*
 * Injects dependencies into a BaseFragment that already exists, pulling one value from each of
 * four providers fixed at construction. The activity and context go through BaseFragmentInjector,
 * while the RxPermissions object and the type-T presenter are assigned by the static setters
 * below. The fields are set in sequence on each injectMembers call, and the values are only as
 * shared as their providers make them.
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

public final class BaseFragment_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseFragment<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseFragment<T>> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    return new BaseFragment_MembersInjector<T>(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // All four get() calls happen now, in this order, and none of the results is cached by this
    // class.
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.fragment.BaseFragment.mRxPermissions")
  public static <T extends BasePresenter> void injectMRxPermissions(BaseFragment<T> instance,
      RxPermissions mRxPermissions) {
    // Callable without an injector instance. The value, even null, is assigned directly.
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.fragment.BaseFragment.mPresenter")
  public static <T extends BasePresenter> void injectMPresenter(BaseFragment<T> instance,
      T mPresenter) {
    // A second injection replaces the earlier presenter on the fragment.
    instance.presenter = mPresenter;
  }
}
