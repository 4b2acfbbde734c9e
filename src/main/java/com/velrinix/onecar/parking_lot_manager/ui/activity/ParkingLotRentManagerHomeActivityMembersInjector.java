/*
 * Fills the injectable fields of a ParkingLotRentManagerHomeActivity from six providers captured
 * at construction. injectMembers asks each provider once, in a fixed order. The activity, context,
 * permissions and RentParkingLotPresenter go through the shared Core and Base activity injectors,
 * and the confirm dialog and page info go through the two static setters at the end. Those setters
 * can also be used alone to set one field without touching the rest.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Besides the six final providers it keeps no state, so injecting one activity instance does not
 * affect another.
 */
public final class ParkingLotRentManagerHomeActivityMembersInjector implements MembersInjector<ParkingLotRentManagerHomeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RentParkingLotPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Read once per injectMembers call, so whether two activities share one PageInfo depends only on
   * what this provider returns.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public ParkingLotRentManagerHomeActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentParkingLotPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Static factory with the constructor's exact parameter order; it performs no validation.
   */
  public static MembersInjector<ParkingLotRentManagerHomeActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentParkingLotPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    return new ParkingLotRentManagerHomeActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(ParkingLotRentManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The dialog and page info are set only after the base fields, so they are the last values
    // written on each call.
    injectMConfirmDialog(instance, confirmDialogProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Direct field write: a null instance throws NullPointerException, and a null dialog is stored
   * as given.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotRentManagerHomeActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ParkingLotRentManagerHomeActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }

  /**
   * Same pattern as the dialog setter, targeting the activity's pageInfo field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotRentManagerHomeActivity.mPageInfo")
  public static void injectMPageInfo(ParkingLotRentManagerHomeActivity instance,
      PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
