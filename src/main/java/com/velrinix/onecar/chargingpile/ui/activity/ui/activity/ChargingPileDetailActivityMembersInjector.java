/*
 * Dagger members injector for the detail activity. It stores five providers and resolves none of
 * them until injectMembers runs. injectMembers then takes one instance from each provider and
 * writes it into the activity: activity, context, permissions and presenter go through the shared
 * core and base activity injectors, and exceptionUploadDialog is set directly. create only wraps
 * the constructor.
 */
package com.velrinix.onecar.chargingpile.ui.activity.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;

import com.velrinix.onecar.chargingpile.presenter.ChargingPileDetailPresenter;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChargingPileDetailActivityMembersInjector implements MembersInjector<ChargingPileDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ChargingPileDetailPresenter> presenterProvider;

  private final Provider<ExceptionUploadWindow> exceptionUploadDialogProvider;

  public ChargingPileDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ChargingPileDetailPresenter> presenterProvider,
      Provider<ExceptionUploadWindow> exceptionUploadDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.exceptionUploadDialogProvider = exceptionUploadDialogProvider;
  }

  public static MembersInjector<ChargingPileDetailActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ChargingPileDetailPresenter> presenterProvider,
      Provider<ExceptionUploadWindow> exceptionUploadDialogProvider) {
    return new ChargingPileDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, exceptionUploadDialogProvider);
  }

  /**
   * The annotation records by fully qualified name which field this method writes; being static,
   * it can set the field on any instance without an injector object.
   */
  @InjectedFieldSignature("com.velrinix.onecar.chargingpile.ui.activity.ui.activity.ChargingPileDetailActivity.exceptionUploadDialog")
  public static void injectExceptionUploadDialog(ChargingPileDetailActivity instance,
      ExceptionUploadWindow exceptionUploadDialog) {
    instance.exceptionUploadDialog = exceptionUploadDialog;
  }

  @Override
  public void injectMembers(ChargingPileDetailActivity instance) {
    // Fields are filled from the core activity level down to this class, and each get call lets
    // the provider decide whether a new or shared instance is returned.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectExceptionUploadDialog(instance, exceptionUploadDialogProvider.get());
  }
}
