/*
 * Applies the same injection pattern to BaseBindingActivity2. The constructor stores four
 * providers, and injectMembers reads each one once and writes the result into the activity.
 * Activity and context go through the core injector's static helpers because those fields live in
 * the core superclass. The permissions helper and the presenter are assigned straight onto the
 * instance. The two static helpers below each set a single field.
 */
package com.velrinix.onecar.lib.base.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseBindingActivity2MembersInjector<T extends BasePresenter> implements MembersInjector<BaseBindingActivity2<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseBindingActivity2MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the injector typed as a
   * MembersInjector of the generic activity.
   */
  public static <T extends BasePresenter> MembersInjector<BaseBindingActivity2<T>> create(
      Provider<Activity> activityProvider,
      Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    return new BaseBindingActivity2MembersInjector<T>(
        activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBindingActivity2<T> instance) {
    // Values are not null-checked here, so whatever each provider returns, null included, is
    // stored unchanged.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    instance.rxPermissions = rxPermissionsProvider.get();
    instance.presenter = presenterProvider.get();
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.activity.BaseBindingActivity2.mRxPermissions")
  public static <T extends BasePresenter> void injectMRxPermissions(
      BaseBindingActivity2<T> instance, RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.activity.BaseBindingActivity2.mPresenter")
  public static <T extends BasePresenter> void injectMPresenter(
      BaseBindingActivity2<T> instance, T mPresenter) {
    instance.presenter = mPresenter;
  }
}
