/*
 * Fills the injected fields of MyInsureInfoDetailActivity from five providers passed in at
 * construction. Three supply the Activity, Context and RxPermissions, and the other two supply an
 * InsurePresenter and a ConfirmDialog. injectMembers hands the base fields to the core and base
 * activity injectors, then sets the confirm dialog itself. Each value is fetched with get() at
 * injection time, so sharing depends on the providers supplied.
 */
package com.velrinix.onecar.my_insurance.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.insurance.presenter2.InsurePresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyInsureInfoDetailActivityMembersInjector implements MembersInjector<MyInsureInfoDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<InsurePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public MyInsureInfoDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<InsurePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory with the same arguments as the constructor. The providers are kept exactly as
   * passed, with no null check.
   */
  public static MembersInjector<MyInsureInfoDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<InsurePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new MyInsureInfoDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Base-class fields go first, the ConfirmDialog last. Each provider is queried once per call, so
   * a second injection asks all five providers again.
   */
  @Override
  public void injectMembers(MyInsureInfoDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Static so a component can set the field directly. It writes the given dialog, unchecked, into
   * the activity's confirmDialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.my_insurance.ui.MyInsureInfoDetailActivity.mConfirmDialog")
  public static void injectMConfirmDialog(MyInsureInfoDetailActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
