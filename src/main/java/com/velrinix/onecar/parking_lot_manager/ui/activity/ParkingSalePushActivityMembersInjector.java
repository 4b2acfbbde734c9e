/*
 * Fills the injectable fields of a ParkingSalePushActivity from five providers captured at
 * construction. injectMembers asks each provider once. It sends activity, context, permissions and
 * a SaleParkingLotPresenter through the shared Core and Base activity injectors, then sets the
 * time selector dialog through this class's static setter. The setter can be used alone when only
 * the dialog needs setting.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Has no state beyond its five final providers, so one instance can inject many activities.
 */
public final class ParkingSalePushActivityMembersInjector implements MembersInjector<ParkingSalePushActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SaleParkingLotPresenter> presenterProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  public ParkingSalePushActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleParkingLotPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor and no validation.
   */
  public static MembersInjector<ParkingSalePushActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleParkingLotPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    return new ParkingSalePushActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider);
  }

  @Override
  public void injectMembers(ParkingSalePushActivity instance) {
    // Core fields first, then base fields, then this activity's dialog.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
  }

  /**
   * Direct assignment to timeSelectorDialog: a null instance throws NullPointerException, and a
   * null dialog is stored unchanged.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSalePushActivity.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(ParkingSalePushActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }
}
