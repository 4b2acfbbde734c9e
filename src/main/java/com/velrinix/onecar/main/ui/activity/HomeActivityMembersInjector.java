/*
 * Fills a HomeActivity's injected fields, one value pulled from each of six providers.
 * injectMembers hands the activity, context, permissions helper and presenter to the shared core
 * and base activity injectors, which set the inherited fields. It then sets the two dialog fields
 * through this class's own static methods. The providers are fixed at construction and read again
 * on every injectMembers call, so an injector can fill any number of activities.
 */
package com.velrinix.onecar.main.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.v.presenter.MainPresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeActivityMembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  private final Provider<AppUpdateDialog> appUpdateDialogProvider;

  /**
   * Keeps the six providers as given; nothing is fetched from them until injectMembers runs.
   */
  public HomeActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MainPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider,
      Provider<AppUpdateDialog> appUpdateDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.appUpdateDialogProvider = appUpdateDialogProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, so callers can obtain the injector
   * as a plain MembersInjector.
   */
  public static MembersInjector<HomeActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MainPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider,
      Provider<AppUpdateDialog> appUpdateDialogProvider) {
    return new HomeActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, 
        presenterProvider, confirmDialogProvider, appUpdateDialogProvider);
  }

  /**
   * Fills inherited fields first: the core injector's activity and context, then the base
   * injector's permissions helper and presenter. The two fields declared on HomeActivity come
   * last, and each provider is asked once per call.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
    injectMAppUpdateDialog(instance, appUpdateDialogProvider.get());
  }

  /**
   * The signature names confirmDialog, but the value is stored in the activity's permissionDialog
   * field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.main.ui.activity.HomeActivity.confirmDialog")
  public static void injectConfirmDialog(HomeActivity instance, ConfirmDialog confirmDialog) {
    instance.permissionDialog = confirmDialog;
  }

  /**
   * Stores the update dialog in the activity's appUpdateDialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.main.ui.activity.HomeActivity.mAppUpdateDialog")
  public static void injectMAppUpdateDialog(HomeActivity instance, AppUpdateDialog mAppUpdateDialog) {
    instance.appUpdateDialog = mAppUpdateDialog;
  }
}
