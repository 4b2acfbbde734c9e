/*
 * Dagger members injector for MyInsureHomeActivity. It holds one provider per injected field, and
 * each injectMembers call pulls a value from every provider and writes it into the activity. The
 * first four values go through the injectors of the core and base activity classes. The page info
 * and confirm dialog are set by this class's own static setters, which can also be called on their
 * own. Each provider is asked exactly once per injectMembers call, so whoever builds the providers
 * decides how the values are scoped.
 */
package com.velrinix.onecar.my_insurance.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.insurance.presenter2.InsurePresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyInsureHomeActivityInjector implements MembersInjector<MyInsureHomeActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call gets whatever the binding
   * supplies at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<InsurePresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public MyInsureHomeActivityInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<InsurePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that only wraps the constructor; the provider order must match the
   * constructor's order.
   */
  public static MembersInjector<MyInsureHomeActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<InsurePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new MyInsureHomeActivityInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider, confirmDialogProvider);
  }

  /**
   * Order follows the class hierarchy: core activity fields first, then base activity fields, then
   * the two declared on MyInsureHomeActivity.
   */
  @Override
  public void injectMembers(MyInsureHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes the activity's pageInfo field directly, so that field must stay visible to this
   * package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.my_insurance.ui.MyInsureHomeActivity.mPageInfo")
  public static void injectMPageInfo(MyInsureHomeActivity instance, PageInfo pageInfo) {
    instance.pageInfo = pageInfo;
  }

  /**
   * Same pattern for the dialog field; passing null simply stores null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.my_insurance.ui.MyInsureHomeActivity.mConfirmDialog")
  public static void injectMConfirmDialog(MyInsureHomeActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
