/*
 * Fills the dependency fields of a BaseActivity through Dagger's MembersInjector contract. Four
 * providers are stored at construction, and each injectMembers call takes one value from each and
 * assigns it to the activity. The activity and context fields belong to the core activity
 * superclass, so they are set through the core injector's static helpers. The permissions helper
 * and the presenter are set directly on the instance.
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

public final class BaseActivityMembersInjector<T extends BasePresenter> implements MembersInjector<BaseActivity<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseActivity<T>> create(
      Provider<Activity> activityProvider,
      Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    return new BaseActivityMembersInjector<T>(
        activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Superclass fields are filled first. Each get() runs once per call, so a provider that is not
   * scoped hands a new object to every injected activity.
   */
  @Override
  public void injectMembers(BaseActivity<T> instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    instance.rxPermissions = rxPermissionsProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the permissions field, for callers that inject it separately from the others.
   */
  @InjectedFieldSignature("com.velrinix.onecar.lib.base.activity.BaseActivity.mRxPermissions")
  public static <T extends BasePresenter> void injectMRxPermissions(
      BaseActivity<T> instance, RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.activity.BaseActivity.mPresenter")
  public static <T extends BasePresenter> void injectMPresenter(
      BaseActivity<T> instance, T mPresenter) {
    instance.presenter = mPresenter;
  }
}
