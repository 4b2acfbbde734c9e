/*
 * Injects a ViolationDetailActivity with its activity, context, permissions, a
 * ViolationDetailPresenter and a PageInfo. The constructor or create stores the providers, and
 * injectMembers reads each once. It writes the first four values through the core and base
 * injectors' setters and the PageInfo into the activity's pageInfo field.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.presenter.ViolationDetailPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ViolationDetailActivityMembersInjector implements MembersInjector<ViolationDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ViolationDetailPresenter> presenterProvider;

  /**
   * Unlike the sibling injectors, the extra dependency here is a PageInfo rather than a dialog;
   * its value lands in the activity's pageInfo field.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public ViolationDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ViolationDetailPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Returns a fresh injector. All five parameter types differ, so a misordered argument list fails
   * to compile.
   */
  public static MembersInjector<ViolationDetailActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ViolationDetailPresenter> presenterProvider,
      Provider<PageInfo> pageInfoProvider) {
    return new ViolationDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(ViolationDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Whether this PageInfo is new per activity or shared depends on the provider's binding; the
    // setter stores whatever get() returns.
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.ViolationDetailActivity.pageInfo")
  public static void injectMPageInfo(ViolationDetailActivity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
